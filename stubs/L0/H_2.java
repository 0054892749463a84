package L0;

import androidx.compose.ui.text.input.VisualTransformation;

/** ui.text.input VisualTransformation.Companion under its R8 name. */
public final class H_2 {
    private H_2() {
    }

    /** VisualTransformation.None. */
    public static final VisualTransformation d = VisualTransformation.Companion.getNone();
}
