/*
 * Renders the event edit screen's danger-zone slot in a real Compose activity and inspects it
 * through the semantics tree. Each test builds a store holding event e1 and one guest whose
 * check-in time decides the case. It then composes ExportCardSlot with kind 0 and a confirmation
 * state, idles the main looper so composition completes, and collects every semantics node that
 * has text. One test clicks delete through its OnClick action and expects the state to turn true.
 * The other expects the Disabled property on the button.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.InvitationStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Deleting an event: the edit screen's danger zone (ExportCardSlot, kind 0) on the real
 * Material UI. Its delete button asks for confirmation while no guest has checked in, and is
 * disabled once one has.
 */
@RunWith(RobolectricTestRunner.class)
public class DangerZoneTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept so tearDown can destroy the activity that showDangerZone built; it stays null if a test
     * never composed.
     */
    private ActivityController<ComponentActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            // Pause, stop and destroy follow the lifecycle order. The looper is then idled so that
            // work posted during disposal runs before the next test.
            controller.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static InvitationStore storeWithGuest(Context context, String storeId, Long checkedInAt) {
        // Each test passes its own storeId (dz1, dz2), so the two stores never share saved data.
        InvitationStore store = new InvitationStore(context, storeId, false);
        // The event is inserted at index 0 of the in-memory list without save(), so only this
        // store instance sees it.
        store.events.add(0, new Event("e1", "حفل", "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768));
        // checkedInAt is the only value that differs between the tests. Null means nobody has
        // entered, and any timestamp means this guest has.
        store.guests.add(new Guest("g1", "e1", "سارة", "+967777222222", 0, app.invitation.GuestStatus.PENDING,
                app.invitation.SendStatus.NOT_SENT, null, null, checkedInAt, null, "t1", "", false));
        return store;
    }

    /** Shows the danger zone of event e1 and returns the merged semantics nodes that carry text. */
    private List<SemanticsNode> showDangerZone(InvitationStore store, L.a0_2 confirmRequested) {
        // setup() drives the activity to resumed, so setContent can attach a composition to its
        // window.
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ExportCardSlot slot = new ExportCardSlot(store, "e1", confirmRequested, 0);
        ComponentActivityKt.setContent(controller.get(), null, (composer, changed) -> {
            slot.f(ColumnScopeInstance.INSTANCE, L.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        // Compose frames are posted to the main looper, so without idling the semantics tree would
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        List<SemanticsNode> nodes = new ArrayList<>();
        // The Compose root is found by walking the decor view, and collection starts at its
        // semantics owner's root node.
        collect(findRoot(controller.get().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), nodes);
        return nodes;
    }

    /**
     * Depth-first search of the view hierarchy for the first view implementing RootForTest. It
     * returns null if there is none, and the caller would then fail on the null.
     */
    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest root = findRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order walk that keeps only nodes whose config has a Text property. Nodes without text
     * are still descended into, so text nested under containers is found.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            nodes.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /**
     * A node's Text is a list of AnnotatedString, and the parts are joined with no separator, so
     * pieces "A" and "B" compare as "AB".
     */
    private static String text(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
            sb.append(s.getText());
        }
        return sb.toString();
    }

    /**
     * Returns the first match in tree order and throws AssertionError when none matches, so a bare
     * call also serves as an existence check.
     */
    private static SemanticsNode find(List<SemanticsNode> nodes, String text) {
        for (SemanticsNode node : nodes) {
            if (text(node).equals(text)) {
                return node;
            }
        }
        throw new AssertionError("no node with text " + text);
    }

    @Test
    public void deleteAsksForConfirmationWhileNoGuestHasCheckedIn() {
        // Created with structural equality, so writing an equal value is not a change. The slot
        // writes true here when delete is clicked.
        L.a0_2 confirmRequested = L.d_2.L(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        List<SemanticsNode> nodes = showDangerZone(storeWithGuest(context, "dz1", null), confirmRequested);
        // Only checks that the heading exists; the returned node is not used.
        find(nodes, "منطقة حساسة");
        SemanticsNode delete = find(nodes, "حذف المناسبة");
        // An enabled node has no Disabled key in its config at all, so the test checks for the
        // key's absence.
        assertFalse(delete.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

        AccessibilityAction<Function0<Boolean>> click = delete.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // Invoking the OnClick action runs the same handler a tap would, without touch input. The
        // looper is then idled so the state write settles.
        click.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, confirmRequested.getValue());
    }

    @Test
    public void deleteIsDisabledOnceAGuestHasCheckedIn() {
        L.a0_2 confirmRequested = L.d_2.L(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // Any non-null check-in time is enough to disable the button; the value itself is never
        // compared.
        List<SemanticsNode> nodes = showDangerZone(storeWithGuest(context, "dz2", 1_700_000_000_000L), confirmRequested);
        assertTrue(find(nodes, "حذف المناسبة").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }
}
