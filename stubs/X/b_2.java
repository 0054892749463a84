package X;

import androidx.compose.ui.Alignment;

/**
 * Alignment.Companion constants under their R8 names. The letters follow the companion's field
 * order from {@code d} (d TopStart ... h Center ... m Top, n CenterVertically, p Start,
 * q CenterHorizontally), which matches the type each call site needs.
 */
public final class b_2 {
    private b_2() {
    }

    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();
}
