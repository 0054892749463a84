package y1;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

/**
 * navigation's NavGraphBuilder under its R8 name: the receiver of the NavHost builder
 * (app.ui.InviteSheet.show builds the graph with it).
 */
public class B_2 extends NavGraphBuilder {
    /** NavGraphBuilder.provider. */
    public final O_2 f;
    /** NavGraphBuilder's destination list: everything added here goes into the graph. */
    public final List<NavDestination> h = new ArrayList<>();

    public B_2(O_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = provider;
    }

    @Override
    public NavGraph build() {
        for (NavDestination destination : h) {
            addDestination(destination);
        }
        h.clear();
        return super.build();
    }
}
