package y1;

import android.content.Context;

import androidx.navigation.NavOptions;

/**
 * navigation's NavHostController under its R8 name: the class EditorSetupKt.createEditor creates
 * (rememberNavController's createNavController), so every NavController name the files use is a
 * type of it. Its members are navigation.NavController's.
 */
public class D_2 extends navigation.NavController {
    public D_2(Context context) {
        super(context);
    }

    /** NavController.navigate$default(nav, route, navOptions, mask) = navigate(route). */
    public static void l(navigation.NavController nav, String route, NavOptions navOptions, int mask) {
        navigate(nav, route, navOptions, mask);
    }
}
