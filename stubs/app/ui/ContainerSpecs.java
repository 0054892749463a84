package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;

/** foundation.gestures ScrollableDefaults.flingBehavior() under an invented name. */
public final class ContainerSpecs {
    private ContainerSpecs() {
    }

    public static FlingBehavior rememberDefault(androidx.compose.runtime.Composer composer) {
        return ScrollableDefaults.INSTANCE.flingBehavior(L.p_2.unwrap(composer), 0);
    }
}
