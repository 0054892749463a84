/*
 * Fills an InvitationStore with one event and three imported guests, sets each guest to a chosen
 * status, then renders InvitationListScreen and drives it only through semantics actions. nodes
 * rebuilds a breadth-first list of the live semantics tree on every call, so each lookup sees the
 * screen as it stands after the last settle. click and type find a node by its text or by its
 * set-text action, invoke that action, then settle. The activity field must be set before any
 * helper runs. The tall screen qualifier lets the whole list compose without scrolling.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.GuestStatus;
import app.invitation.InvitationStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The guest list: counters, search by name or phone, status filters, on the real screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class GuestListScreenTest {
    private ComponentActivity activity;

    /**
     * Advances the main looper in ten 100 ms steps, a second in all, so animations and delayed
     * recompositions also finish, not just work already queued.
     */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        List<SemanticsNode> todo = new ArrayList<>();
        // The Compose root is reached by position: the first child of the first child of the
        // content view. This only works after setContent has run.
        android.view.ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        todo.add(((RootForTest) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0))
                .getSemanticsOwner().getUnmergedRootSemanticsNode());
        // Breadth-first: taking nodes from the front and appending their children lists the tree
        // level by level.
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(0);
            out.add(node);
            todo.addAll(node.getChildren());
        }
        return out;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        // A node can carry several text fragments, and each is added; nodes without text add
        // nothing.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(t -> out.add(t.getText()));
        }
        return out;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        // The texts come out in the breadth-first order of nodes(), so index lookups in the test
        // refer to those positions.
        nodes().forEach(n -> out.addAll(texts(n)));
        return out;
    }

    /** Clicks the last node showing the text (the filter tabs follow the rows' status chips). */
    private void click(String text) {
        // The reversed list puts later and deeper nodes first.
        List<SemanticsNode> all = nodes();
        Collections.reverse(all);
        for (SemanticsNode node : all) {
            if (texts(node).contains(text)) {
                // A text node often has no click action of its own, so the loop climbs to the
                // nearest ancestor that has one. The text must therefore sit inside a clickable
                // node.
                while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    node = node.getParent();
                }
                AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                // The click handler is invoked directly, the path accessibility services use, so
                // no touch events or hit-testing take part.
                click.getAction().invoke();
                settle();
                return;
            }
        }
        // The message lists every text on screen, to show what was actually displayed.
        throw new AssertionError("no «" + text + "» in " + texts());
    }

    private void type(String value) {
        for (SemanticsNode node : nodes()) {
            // Takes the first node that accepts SetText; the screen is expected to have the search
            // field as its only editable node.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                // Empty span lists give a plain string; an empty value clears the search.
                setText.getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
                settle();
                return;
            }
        }
        throw new AssertionError("no search field in " + texts());
    }

    @Test
    public void countersSearchAndFiltersNarrowTheList() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        InvitationStore store = new InvitationStore(activity, "j21", false);
        Event event = new Event("e21", "حفل", "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        // The event goes straight into the store's list at the front, so the screen can find it by
        // event.id.
        store.events.add(0, event);
        // Guests are imported against event.id so they belong to the event being rendered.
        store.importGuests(Arrays.asList(new i3.l_2("أمل", "+967777000801", 0), new i3.l_2("بدر", "+967777000802", 2),
                new i3.l_2("جود", "+967777000803", 1)), event.id);
        // Statuses are set after import: بدر confirmed, جود declined, anyone else pending. Each
        // entry is replaced by a copy carrying the new status.
        for (int i = 0; i < store.guests.size(); i++) {
            Guest guest = (Guest) store.guests.get(i);
            GuestStatus status = guest.guestName.equals("بدر") ? GuestStatus.CONFIRMED : guest.guestName.equals("جود") ? GuestStatus.DECLINED : GuestStatus.PENDING;
            store.guests.set(i, Guest.copy(guest, null, null, 0, status, null, null, null, false, 12636));
        }
        // One do-nothing callback, used for both callback arguments the test never triggers.
        v3.a_2 none = () -> Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            InvitationScreensKt.InvitationListScreen(store, event.id, none, none, (app.runtime.Composer) L.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        // Settling before the first read lets the first composition and any follow-up state reach
        // the screen.
        settle();
        List<String> all = texts();
        // containsAll runs first, with the whole text list as its message, so a failure shows what
        // the screen displayed.
        assertTrue(all.toString(), all.containsAll(List.of("أمل", "بدر", "جود")));
        // Three invitees; expected is the confirmed guest with his two companions; nobody inside.
        assertEquals(List.of("3", "المدعوون", "3", "متوقع", "0", "بالداخل"), all.subList(all.indexOf("المدعوون") - 1, all.indexOf("المدعوون") + 5));

        // 0802 matches only part of بدر's number, +967777000802, so only he should remain.
        type("0802");
        assertEquals(List.of(false, true, false), List.of(texts().contains("أمل"), texts().contains("بدر"), texts().contains("جود")));
        // The search is cleared first, so the filter is the only thing narrowing the list when the
        // declined tab is clicked.
        type("");
        // Only جود has the DECLINED status, so this filter should hide the pending أمل and keep
        // جود.
        click("معتذر");
        assertFalse(texts().toString(), texts().contains("أمل"));
        assertTrue(texts().contains("جود"));
    }
}
