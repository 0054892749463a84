package y1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/** navigation's NavigatorProvider under its R8 name. */
public class O_2 extends NavigatorProvider {
    /** addNavigator(navigator). */
    public final Navigator<? extends NavDestination> a(Navigator<? extends NavDestination> navigator) {
        return addNavigator(navigator);
    }

    /** getNavigator(name). */
    public final Navigator<?> b(String name) {
        return getNavigator(name);
    }
}
