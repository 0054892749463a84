package material;

import androidx.compose.runtime.Composer;

/**
 * material3 TopAppBarDefaults under an invented holder name (also app.material.TopBarDefaults,
 * material.AppBarDefaults): the bar height (Dp as float) and the colours with a container colour.
 */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    public static final float height = MaterialShims.topAppBarExpandedHeight();
    public static final float barHeight = height;

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static app.material.TopBarColors colors(long containerColor, Composer c) {
        return TopAppBarColors.of(MaterialShims.topAppBarColors(containerColor, L.p_2.unwrap(c), 0));
    }
}
