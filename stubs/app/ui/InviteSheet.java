package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
 * enter, exit, popEnter, popExit, sizeTransform, builder) under an invented name. R8 folded the
 * start destination away: it is "home", the first route the builder registers. The builder lambda
 * casts its receiver to y1.B_2, so the graph is built here with one and handed to the real NavHost.
 */
public final class InviteSheet {
    private InviteSheet() {
    }

    public static void show(y1.D_2 navController, Object modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer,
            int changed, int mask) {
        Composer c = L.p_2.unwrap(composer);
        if ((mask & 8) != 0) {
            route = null;
        }
        c.startReplaceGroup(-1281286455);
        boolean invalid = c.changed(route) | c.changed(builder) | c.changed(navController);
        Object graph = c.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            y1.B_2 graphBuilder = new y1.B_2(navController.v, "home", route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        c.endReplaceGroup();
        // NavHost's own $default bits (1 << parameter index) for what the caller left out.
        Object[] given = {modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform};
        int[] showBits = {2, 4, 16, 32, 64, 128, 256};
        int defaults = 0;
        for (int i = 0; i < given.length; i++) {
            if (given[i] == null || (mask & showBits[i]) != 0) {
                defaults |= 1 << (i + 2);
                given[i] = null;
            }
        }
        // The caller's changed flags are dropped and NavHost always receives 0, so NavHost
        // compares every argument itself instead of relying on stability bits from the caller as
        // the library call would.
        NavHostKt.NavHost(navController, (NavGraph) graph, (Modifier) given[0], (Alignment) given[1],
                (Function1) given[2], (Function1) given[3], (Function1) given[4], (Function1) given[5],
                (Function1) given[6], c, 0, defaults);
    }
}
