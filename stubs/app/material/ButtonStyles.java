package app.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults under an invented holder name: see I.y_2. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final PaddingValues PADDING = I.y_2.a;

    /** ButtonDefaults.buttonColors. */
    public static material.ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer c, int mask) {
        return I.y_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, c, mask);
    }
}
