package navigation;

import android.content.Context;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlinx.coroutines.flow.Flow;

/**
 * navigation-compose's NavHostController under the name most screens use, with the members the
 * files call under its R8 name {@code y1.D_2}. The one controller the app creates is a y1.D_2
 * (EditorSetupKt.createEditor), a subclass, so both names are types of it.
 */
public abstract class NavController extends NavHostController {
    /** NavController.navigatorProvider; the app adds the Compose navigators to it. */
    public final y1.O_2 v;
    /** NavController.currentBackStackEntryFlow (read by currentBackStackEntryAsState). */
    public final Flow currentEntry;

    protected NavController(Context context) {
        super(context);
        y1.O_2 provider = new y1.O_2();
        provider.a(new NavGraphNavigator(provider));
        provider.a(new ActivityNavigator(context));
        setNavigatorProvider(provider);
        this.v = provider;
        this.currentEntry = getCurrentBackStackEntryFlow();
    }

    /**
     * NavController.navigate$default(nav, route, navOptions, navigatorExtras, mask): bit 1 set =
     * navOptions not given, bit 2 set = navigatorExtras not given (R8 dropped that argument).
     */
    public static void navigate(NavController nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** The null check Kotlin emits on the receiver; the controller needs no other preparation. */
    public final void ensureReady() {
    }

    /** popBackStack(). */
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
