/*
 * Restart block that stores every argument of one z_2.a call and replays that call with the
 * composer passed to g, so the content can be recomposed with the same inputs. The second argument
 * of g is ignored.
 */
package ui.image;

import kotlin.Unit;

public final class ImagePainterLambda implements v3.e_2 {
    public final v3.c_2 $errorFactory;
    public final float $alpha;
    public final t_2 $imageModel;
    public final int $$changed;
    /**
     * Field names do not match their types: $alignment holds the Modifier, $contentScale the
     * Alignment and $modifier the ContentScale. The constructor and the replayed call use the same
     * order, so they must stay aligned.
     */
    public final androidx.compose.ui.Modifier $alignment;
    public final String $description;
    public final androidx.compose.ui.Alignment $contentScale;
    public final androidx.compose.ui.layout.ContentScale $modifier;
    public final v3.c_2 $placeholderFactory;
    public final int $$changed1;
    public final boolean $clipToBounds;
    public final androidx.compose.ui.graphics.ColorFilter $colorFilter;
    public final int $filterQuality;

    public ImagePainterLambda(t_2 imageModel, String description, androidx.compose.ui.Modifier alignment, v3.c_2 placeholderFactory, v3.c_2 errorFactory, androidx.compose.ui.Alignment contentScale, androidx.compose.ui.layout.ContentScale modifier, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, boolean clipToBounds, int changedFlags, int extraChangedFlags) {
        this.$imageModel = imageModel;
        this.$description = description;
        this.$alignment = alignment;
        this.$placeholderFactory = placeholderFactory;
        this.$errorFactory = errorFactory;
        this.$contentScale = contentScale;
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$filterQuality = filterQuality;
        this.$clipToBounds = clipToBounds;
        this.$$changed = changedFlags;
        this.$$changed1 = extraChangedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The lowest bit is set in the first flag word before it goes through L.d_2.W; the second
        // word goes through W as it is.
        int updatedFlags = L.d_2.W(this.$$changed | 1);
        int updatedFlags1 = L.d_2.W(this.$$changed1);
        z_2.a(this.$imageModel, this.$description, this.$alignment, this.$placeholderFactory, this.$errorFactory, this.$contentScale, this.$modifier, this.$alpha, this.$colorFilter, this.$filterQuality, this.$clipToBounds, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
