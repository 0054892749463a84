/*
 * One object serves every zero-argument callback type the screens expect. invoke, run and a all
 * end in a, which asks SessionScreens.navigateToRoute to open the stored route on the stored
 * NavController and then returns Unit.
 */
package app.invite;

import app.ui.SessionScreens;

/**
 * Opens a top-level route from the home or account screen. It answers to every function name the
 * screens it is handed to cast it to (the same navigation as NavigationActions' first kinds).
 */
public final class RouteAction implements v3.a_2, functions.Action0, app.functions.Action0, v3.Function0 {
    public final androidx.navigation.NavController nav;
    public final String route;

    public RouteAction(androidx.navigation.NavController nav, String route) {
        this.nav = nav;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object run() {
        return a();
    }

    @Override
    public final Object a() {
        // nav is cast to navigation.NavController to match the parameter type navigateToRoute
        // takes.
        SessionScreens.navigateToRoute((navigation.NavController) this.nav, this.route);
        return kotlin.Unit.INSTANCE;
    }
}
