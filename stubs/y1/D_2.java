package y1;

import android.content.Context;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;

/**
 * navigation's NavHostController under its R8 name: the class EditorSetupKt.createEditor creates
 * (rememberNavController's createNavController), so every NavController name the files use is a
 * type of it.
 */
public class D_2 extends navigation.NavController {
    /** NavController.navigatorProvider; the app adds the Compose navigators to it. */
    public final O_2 v;

    public D_2(Context context) {
        super(context);
        O_2 provider = new O_2();
        provider.a(new NavGraphNavigator(provider));
        provider.a(new ActivityNavigator(context));
        setNavigatorProvider(provider);
        this.v = provider;
    }

    /** NavController.navigate$default(nav, route, navOptions, mask) = navigate(route). */
    public static void l(D_2 nav, String route, NavOptions navOptions, int mask) {
        navigate(nav, route, navOptions, mask);
    }

    /** NavController.popBackStack(). */
    public final boolean m() {
        return popBackStack();
    }

    /**
     * The first half of popBackStack(route, inclusive, saveState) as R8 inlined it
     * (popBackStackInternal); the real public call does both halves.
     */
    public final boolean o(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /**
     * The second half of popBackStack(route, inclusive, saveState) as R8 inlined it
     * (dispatchOnDestinationChanged): {@link #o} has already dispatched it.
     */
    public final boolean b() {
        return true;
    }
}
