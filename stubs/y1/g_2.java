package y1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/** navigation's NavigatorProvider companion under its R8 name. */
public final class g_2 {
    private g_2() {
    }

    /** NavigatorProvider.getNameForNavigator(navigatorClass): the @Navigator.Name of the class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String c(Class navigatorClass) {
        return NavigatorProvider.getNameForNavigator$navigation_common_release((Class<? extends Navigator<?>>) navigatorClass);
    }
}
