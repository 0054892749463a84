package ui.image;

import kotlin.Unit;

/**
 * Holds the arguments of z_2.c so the call can be replayed later with a new composer.
 */
public final class ImageSubcompositionLambda implements v3.e_2 {
    public final float $alpha;
    public final X.o_2 $alignment;
    public final r_2 $contentTransform;
    public final int $$changed;
    public final X.c_2 $contentScale;
    public final u0.j_2 $modifier;
    public final String $description;
    public final e0.m_2 $colorFilter;
    public final boolean $clipToBounds;

    public ImageSubcompositionLambda(X.o_2 alignment, r_2 contentTransform, String description, X.c_2 contentScale, u0.j_2 modifier, float alpha, e0.m_2 colorFilter, boolean clipToBounds, int changedFlags) {
        this.$alignment = alignment;
        this.$contentTransform = contentTransform;
        this.$description = description;
        this.$contentScale = contentScale;
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$clipToBounds = clipToBounds;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Bit 1 is ORed into the single flag word before W. The second argument, obj2, is ignored.
        z_2.c(this.$alignment, this.$contentTransform, this.$description, this.$contentScale, this.$modifier, this.$alpha, this.$colorFilter, this.$clipToBounds, composer, L.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
