package y1;

import androidx.navigation.NavArgument;

/** navigation's NavArgument under its R8 name (built with the real NavArgument.Builder). */
public final class f_2 {
    public final NavArgument a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(J_2 type) {
        this.a = new NavArgument.Builder().setType((androidx.navigation.NavType) type.a).build();
    }
}
