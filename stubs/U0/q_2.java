package U0;

import androidx.compose.ui.window.DialogProperties;

/**
 * ui-window {@code DialogProperties} as R8 left its one construction: {@code new q_2(3)}, the
 * $default mask of (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with the
 * first two defaulted and the width given (false: the dialog sizes itself). {@link #real} is the
 * library's object (H2.S5.a passes it on).
 */
public final class q_2 {
    public final DialogProperties real;

    public q_2(int mask) {
        boolean dismissOnBackPress = true;
        boolean dismissOnClickOutside = true;
        // Only bit 2 is read: mask 3 gives 3 & 4 = 0, so the width flag is false.
        boolean usePlatformDefaultWidth = (mask & 4) != 0;
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
