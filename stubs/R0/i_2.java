package R0;

import androidx.compose.ui.unit.IntRect;

/** ui-unit {@code IntRect(left, top, right, bottom)} under its R8 name: the library's rect in {@link #real}. */
public final class i_2 {
    public final IntRect real;

    public i_2(int left, int top, int right, int bottom) {
        real = new IntRect(left, top, right, bottom);
    }
}
