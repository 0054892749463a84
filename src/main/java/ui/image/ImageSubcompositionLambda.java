/*
 * Restart block that captures the arguments of one z_2.c call and replays it with the composer
 * passed to g, ignoring g's second argument. Field names differ from their types: $alignment is a
 * Modifier, $contentScale an Alignment and $modifier a ContentScale.
 */
package ui.image;

import kotlin.Unit;

public final class ImageSubcompositionLambda implements v3.e_2 {
    public final float $alpha;
    public final androidx.compose.ui.Modifier $alignment;
    public final r_2 $contentTransform;
    public final int $$changed;
    public final androidx.compose.ui.Alignment $contentScale;
    public final androidx.compose.ui.layout.ContentScale $modifier;
    public final String $description;
    public final androidx.compose.ui.graphics.ColorFilter $colorFilter;
    public final boolean $clipToBounds;

    public ImageSubcompositionLambda(androidx.compose.ui.Modifier alignment, r_2 contentTransform, String description, androidx.compose.ui.Alignment contentScale, androidx.compose.ui.layout.ContentScale modifier, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, boolean clipToBounds, int changedFlags) {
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
        // There is only one flag word here. Its lowest bit is set before L.d_2.W, as in
        // ImagePainterLambda, and the argument order must match the constructor's.
        z_2.c(this.$alignment, this.$contentTransform, this.$description, this.$contentScale, this.$modifier, this.$alpha, this.$colorFilter, this.$clipToBounds, composer, L.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
