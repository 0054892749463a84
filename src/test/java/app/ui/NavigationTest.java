/*
 * Builds a navigation controller with createEditor, registers a home route and an event route that
 * takes an eventId argument, hosts them through InviteSheet.show, and then drives the controller
 * directly. Each screen's content adds name:eventId to the shared shown list unless it repeats the
 * last entry. Recompositions therefore add nothing, and the list records the order of distinct
 * screens visited. settle runs the main looper for a second between steps so transitions can
 * finish.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The session's navigation: the controller createEditor makes, with the routes addRoute registers. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NavigationTest {
    /**
     * JUnit makes a fresh instance for each test, so this list starts empty every time.
     */
    private final List<String> shown = new ArrayList<>();

    private T.a_2 screen(String name) {
        Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            Bundle arguments = ((NavBackStackEntry) entry).getArguments();
            // A route without arguments can give null arguments, which becomes eventId null, as in
            // "home:null".
            String eventId = arguments == null ? null : arguments.getString("eventId");
            // Only a change from the last entry is recorded. So coming back to home after event:42
            // adds a second "home:null", while recomposing the same screen adds nothing.
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(name + ":" + eventId)) {
                shown.add(name + ":" + eventId);
            }
            return Unit.INSTANCE;
        };
        return new T.a_2(content, true, name.hashCode());
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void eventRouteCarriesItsIdAndBackReturnsHome() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        y1.D_2 nav = EditorSetupKt.createEditor(activity);
        Function1<Object, Object> routes = builder -> {
            IntUtils.addRoute((y1.B_2) builder, "home", null, screen("home"), 254);
            h1.k_2 argument = new h1.k_2(27);
            argument.A();
            // One argument named eventId, matching the {eventId} placeholder in the route
            // registered next.
            List<y1.e_2> eventId = Collections.singletonList(new y1.e_2("eventId", new y1.f_2((y1.J_2) ((h1.k_2) argument.e).e)));
            IntUtils.addRoute((y1.B_2) builder, "event/{eventId}", eventId, screen("event"), 252);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            InviteSheet.show(nav, androidx.compose.ui.Modifier.Companion, null, null, null, null, null, null, null, routes, composer, 48, 0);
            return Unit.INSTANCE;
        });
        settle();
        // After this call and a settle, the current destination is expected to be the event route,
        // with 42 arriving as eventId.
        y1.D_2.l(nav, "event/42", null, 6);
        settle();
        assertEquals("event/{eventId}", nav.getCurrentDestination().getRoute());
        nav.m();
        settle();
        assertEquals("home", nav.getCurrentDestination().getRoute());
        // Exactly three entries: the repeat guard keeps recompositions out, and the return to home
        // counts because the entry before it was event:42.
        assertEquals(List.of("home:null", "event:42", "home:null"), shown);
    }
}
