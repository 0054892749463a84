package z1;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.jvm.functions.Function1;

/**
 * navigation-compose's ComposeNavigatorDestinationBuilder under its R8 name (the body of
 * composable(route) {...}, inlined in app.ui.IntUtils.addLayer). {@link #a()} builds the real
 * destination; the app's content lambda gets the composer under the app's names (L.p_2.content4).
 */
public final class j_2 {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    /** The destination's arguments by name. */
    public final Map<String, y1.f_2> c = new LinkedHashMap<>();
    /** enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform. */
    public Function1 h;
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;

    public j_2(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build(). */
    @SuppressWarnings("unchecked")
    public NavDestination a() {
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(navigator, route, L.p_2.content4(content));
        for (Map.Entry<String, y1.f_2> argument : c.entrySet()) {
            builder.argument(argument.getKey(), argument.getValue().a);
        }
        builder.setEnterTransition(h);
        builder.setExitTransition(i);
        builder.setPopEnterTransition(j);
        builder.setPopExitTransition(k);
        builder.setSizeTransform(l);
        return builder.build();
    }
}
