package I;

import androidx.compose.material3.SwitchColors;

/** material3 {@code SwitchColors} as the files hold it: the real colours in {@link #real}. */
public final class j3_2 {
    public final SwitchColors real;

    public j3_2(SwitchColors real) {
        this.real = real;
    }

    /** The library's object for a colours argument (null stays null). */
    public static SwitchColors real(j3_2 colors) {
        return colors == null ? null : colors.real;
    }
}
