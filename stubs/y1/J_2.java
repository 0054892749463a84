package y1;

import androidx.navigation.NavType;

/** navigation's NavType under its R8 name: the real type it stands for. */
public final class J_2 {
    public final NavType<?> a;

    public J_2(NavType<?> type) {
        this.a = type;
    }
}
