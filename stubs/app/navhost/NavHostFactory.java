package app.navhost;

import android.os.Bundle;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/** navigation-compose's NavControllerSaver save lambda under an invented name. */
public final class NavHostFactory implements Function2<Object, NavController, Bundle> {
    public static final NavHostFactory saveEntries = new NavHostFactory();

    private NavHostFactory() {
    }

    /** (SaverScope, NavHostController) -> navController.saveState(). */
    @Override
    public Bundle invoke(Object saverScope, NavController navController) {
        return navController.saveState();
    }
}
