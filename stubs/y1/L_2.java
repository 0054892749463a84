package y1;

import androidx.navigation.NavType;

/** navigation's NavType companion under its R8 name. */
public final class L_2 {
    /** NavType.StringType. */
    public static final J_2 d = new J_2(NavType.StringType);

    private L_2() {
    }
}
