/*
 * Turns a stored variant number and path id into a route string and hands it to the stored
 * navigator when a() is called. Variants 0 to 9 pass the route to SessionScreens.navigateToRoute.
 * Variant 10 and above pass it to y1.D_2.l, with null and 6 as the last two arguments. Several
 * variants build the same route: 0, 3 and 13 all give the invitation-design path, and 2 and 9 both
 * give the plain event path.
 */
package app.invite;

import A1.ClassRegistry;
import app.ui.SessionScreens;

public final class EventNavigationAction implements v3.a_2 {
    public final int variant;
    public final String pathId;
    public final navigation.NavController navigator;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * call builds an identical object.
     */
    public EventNavigationAction(navigation.NavController navigator, String pathId, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.pathId = pathId;
    }

    public EventNavigationAction(String pathId, navigation.NavController navigator, int variant) {
        this.variant = variant;
        this.pathId = pathId;
        this.navigator = navigator;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, and the route depends only on variant and pathId;
     * for example, pathId "42" with variant 7 gives "send/42/REMINDER".
     */
    @Override
    public final Object a() {
        String route;
        switch (this.variant) {
            case 0:
                route = "event/" + pathId + "/invitation-design";
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            case 1:
                route = "guests/" + pathId;
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            case 2:
                route = "event/" + pathId;
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            case 3:
                route = "event/" + pathId + "/invitation-design";
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            case 4:
                route = "guests/" + pathId;
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            case 5:
                route = "guest-experience/" + pathId;
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            case 6:
                route = "gates/" + pathId;
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            case 7:
                route = "send/" + pathId + "/REMINDER";
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            case 8:
                route = "event/" + pathId + "/edit";
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            case 9:
                route = "event/" + pathId;
                SessionScreens.navigateToRoute(navigator, route);
                return kotlin.Unit.INSTANCE;
            // From here on routes go to y1.D_2.l. In cases 10, 14, 15, 16 and 17, String.concat
            // throws NullPointerException when pathId is null, whereas the + concatenation in the
            // earlier cases would embed the text "null".
            case 10:
                route = "guest-experience/".concat(this.pathId);
                y1.D_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 11:
                route = ClassRegistry.concat(new StringBuilder("send/"), this.pathId, "/INVITATION");
                y1.D_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 12:
                route = ClassRegistry.concat(new StringBuilder("event/"), this.pathId, "/edit");
                y1.D_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 13:
                route = ClassRegistry.concat(new StringBuilder("event/"), this.pathId, "/invitation-design");
                y1.D_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 14:
                route = "guests/".concat(this.pathId);
                y1.D_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 15:
                route = "guest-experience/".concat(this.pathId);
                y1.D_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 16:
                route = "gates/".concat(this.pathId);
                y1.D_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 17:
                route = "guest-experience/".concat(this.pathId);
                y1.D_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            // Catches variant 18 and every unlisted value, negatives included, so any variant
            // outside 0 to 17 navigates to the reminder send route.
            default:
                route = ClassRegistry.concat(new StringBuilder("send/"), this.pathId, "/REMINDER");
                y1.D_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
