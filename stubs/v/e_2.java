package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** foundation.layout SpacerKt under its R8 name; R8 put the composer first. */
public class e_2 {
    protected e_2() {
    }

    /** Spacer(modifier). */
    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, L.p_2.unwrap(composer), 0);
    }
}
