package I;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults (R8-merged with CardDefaults) under its R8 name. */
public final class y_2 {
    private y_2() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor); R8 dropped $changed, the last int is the $default mask.
     */
    public static material.ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer c, int mask) {
        return x_2.of(material.MaterialShims.buttonColors(
                (mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor,
                (mask & 4) != 0 ? 16L : disabledContainerColor, (mask & 8) != 0 ? 16L : disabledContentColor,
                L.p_2.unwrap(c), 0));
    }

    /** The elevation R8 folded to its flags: the library default (see I.C_2). */
    public static C_2 b(int changed, int mask) {
        // Returns a fixed placeholder and ignores both arguments, where
        // ButtonDefaults.buttonElevation builds a real elevation. f1_2 turns this placeholder back
        // into the library default.
        return C_2.DEFAULT;
    }

    /** The outlined-button default colours of a colour scheme (ButtonDefaults' cached defaults). */
    public static material.ButtonColorSet d(e0_2 colorScheme) {
        return x_2.of(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3_release(colorScheme.real));
    }
}
