package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlinx.coroutines.flow.Flow;

/**
 * navigation-compose's NavHostController under the name most screens use. The one controller the
 * app creates is a {@code y1.D_2} (EditorSetupKt.createEditor), a subclass, so this name and
 * {@code y1.D_2} are both types of it.
 */
public abstract class NavController extends NavHostController {
    /** NavController.currentBackStackEntryFlow (read by currentBackStackEntryAsState). */
    public final Flow currentEntry;

    protected NavController(Context context) {
        super(context);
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
}
