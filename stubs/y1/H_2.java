package y1;

import androidx.navigation.NavOptions;

/**
 * navigation's NavOptionsBuilder under its R8 name (the receiver of navOptions {...}); {@link #a()}
 * builds the real NavOptions.
 */
public final class H_2 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpTo destination id (-1: none). */
    public int d = -1;
    /** popUpTo route. */
    public String e;
    /** popUpTo inclusive. */
    public boolean f;
    /** popUpTo saveState. */
    public boolean g;

    public NavOptions a() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else if (d != -1) {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
