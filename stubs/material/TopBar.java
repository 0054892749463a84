package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 TopAppBar under an invented holder name: see I.t_2. */
public final class TopBar {
    private TopBar() {
    }

    /** TopAppBar. */
    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, material.TopAppBarColors colors, Composer c, int changed, int mask) {
        I.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, c, changed, mask);
    }
}
