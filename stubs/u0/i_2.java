package u0;

import androidx.compose.ui.layout.ContentScale;

/** ui.layout ContentScale.Companion constants under their R8 names (b Fit: the image previews). */
public final class i_2 {
    private i_2() {
    }

    public static final ContentScale b = ContentScale.Companion.getFit();
}
