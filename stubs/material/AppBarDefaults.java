package material;

import androidx.compose.runtime.Composer;

/** material3 TopAppBarDefaults under an invented holder name: see material.TopBarDefaults. */
public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static final float HEIGHT = TopBarDefaults.height;

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static app.material.TopBarColors colors(long containerColor, Composer c) {
        return material.TopBarDefaults.colors(containerColor, c);
    }
}
