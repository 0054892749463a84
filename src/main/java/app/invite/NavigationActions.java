/*
 * Runs one navigation step on a held NavController, chosen by kind, each time a() is called. Kinds
 * 0 to 6 go through SessionScreens.navigateToRoute to "home", "create", "account" or "team". Kinds
 * 7, 8 and 15 call y1.D_2.l with a route, null and 6, and kinds 9 to 14 and 16 to 20 call m(). Any
 * other kind calls o("home", false, false) and then b() only if that returns true. Several kinds
 * behave identically, so changing one branch leaves its twins unchanged.
 */
package app.invite;

import app.ui.SessionScreens;

public final class NavigationActions implements v3.a_2 {
    public final navigation.NavController $navController;
    public final int kind;

    /**
     * The kind is fixed per instance and selects the same branch on every call.
     */
    public NavigationActions(navigation.NavController navController, int i) {
        this.kind = i;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SessionScreens.navigateToRoute(this.$navController, "home");
                return kotlin.Unit.INSTANCE;
            case 1:
                SessionScreens.navigateToRoute(this.$navController, "home");
                return kotlin.Unit.INSTANCE;
            case 2:
                SessionScreens.navigateToRoute(this.$navController, "create");
                return kotlin.Unit.INSTANCE;
            case 3:
                SessionScreens.navigateToRoute(this.$navController, "account");
                return kotlin.Unit.INSTANCE;
            case 4:
                SessionScreens.navigateToRoute(this.$navController, "team");
                return kotlin.Unit.INSTANCE;
            case 5:
                SessionScreens.navigateToRoute(this.$navController, "account");
                return kotlin.Unit.INSTANCE;
            case 6:
                SessionScreens.navigateToRoute(this.$navController, "team");
                return kotlin.Unit.INSTANCE;
            case 7:
                // Unlike kinds 0 to 6, these go straight to y1.D_2.l with fixed null and 6
                // arguments.
                y1.D_2.l(this.$navController, "account", null, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                y1.D_2.l(this.$navController, "create", null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 15:
                y1.D_2.l(this.$navController, "team", null, 6);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.$navController.m();
                return kotlin.Unit.INSTANCE;
            // Reached for every kind above 20 and any negative kind. A false result from o skips
            // b() entirely.
            default:
                navigation.NavController navController = this.$navController;
                if (navController.o("home", false, false)) {
                    navController.b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
