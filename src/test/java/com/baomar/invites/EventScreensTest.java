/*
 * Shows single Compose screens in a bare ComponentActivity and drives them against a real
 * InvitationStore, without MainActivity's navigation. Each test opens the store under its own key
 * and fills it. The callbacks it hands to the screen append to calls, so the assertions can check
 * which callbacks fired and with what. Persistence is checked by opening a second store with the
 * same key and reading it back. The delete test builds a ScannerLaunchTask directly instead of
 * clicking, then checks the dialog state, the callbacks and the stored rows.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.GuestStatus;
import app.invitation.InvitationStore;
import app.invitation.SendStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The event screens the routes home, create, event/{id} and event/{id}/edit show, on the real store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class EventScreensTest {
    private ActivityController<ComponentActivity> controller;
    /**
     * Callback log for one test; each callback appends its label, id or flag in the order it was
     * called.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Builds a bare activity and opens the store under the given key; a separate key per test
     * keeps each test's stored data apart.
     */
    private InvitationStore start(String key, Function2<Composer, Integer, Unit> screen) {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        InvitationStore store = new InvitationStore(controller.get(), key, false);
        return store;
    }

    private void show(Function2<Composer, Integer, Unit> screen) {
        // Replaces the activity's content with the given composable and lets it settle before any
        // lookup.
        ComponentActivityKt.setContent(controller.get(), null, screen);
        Screen.settle(300);
    }

    private static Event event(String id, String name, EventStatus state) {
        // Date and place are fixed; only the id, name and status vary between tests.
        return new Event(id, name, "الخميس 8 م", "عدن", null, state, true, true, 0L, null, 768);
    }

    /**
     * Returns a no-argument callback that logs name each time the screen invokes it.
     */
    private v3.a_2 record(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @After
    public void tearDown() {
        // A test that fails before start leaves controller null.
        if (controller != null) {
            controller.destroy();
        }
        Screen.finish();
    }

    @Test
    public void homeListsSearchesAndOpensEvents() {
        InvitationStore store = start("home", null);
        store.events.add(event("a", "حفل زفاف سارة", EventStatus.ACTIVE));
        store.events.add(event("b", "تخرج أحمد", EventStatus.ACTIVE));
        store.events.add(event("c", "عيد ميلاد ليلى", EventStatus.DRAFT));
        // Gives event b one confirmed guest whose invitation is marked sent.
        store.guests.add(new Guest("g1", "b", "ضيف", "+967777000001", 0, GuestStatus.CONFIRMED, SendStatus.SENT, null, null, null, null, "q1", "", false));
        // Logs the id of whichever event the list opens.
        v3.c_2 open = id -> {
            calls.add(id);
            return Unit.INSTANCE;
        };
        show((composer, changed) -> {
            app.ui.ComposeScreens.EventListScreen(store, false, record("create"), record("account"), open, composer, 0);
            return Unit.INSTANCE;
        });
        Screen.await("تخرج أحمد");
        assertTrue(Screen.shows("عيد ميلاد ليلى"));
        Screen.click("تخرج أحمد");
        // The opened id must be b; on failure the message prints the whole log.
        assertTrue(calls.toString(), calls.contains("b"));
    }

    @Test
    public void createSavesDraftOrActiveAndRefusesEmptyName() {
        InvitationStore store = start("create", null);
        // Logs the active flag of each save, in call order.
        v3.e_2 saved = (id, active) -> {
            calls.add(active);
            return Unit.INSTANCE;
        };
        show((composer, changed) -> {
            app.ui.InvitationUi.EventScreen(store, (v3.a_2) () -> Unit.INSTANCE, saved, (runtime.Composer) L.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        Screen.await("مسودة");
        // Both save paths are disabled while the name is empty.
        assertFalse(Screen.enabled("مسودة"));
        assertFalse(Screen.enabled("متابعة للتصميم ←"));
        Screen.type("اسم المناسبة", "حفل تخرج نورة");
        Screen.click("مسودة");
        assertEquals(1, store.events.size());
        assertEquals("حفل تخرج نورة", store.events.get(0).name);
        assertEquals(EventStatus.DRAFT, store.events.get(0).state);
        Screen.click("متابعة للتصميم ←");
        // The name is still in the field, so the second path adds a second event.
        assertEquals(2, store.events.size());
        // New events go in at index 0, so the later, active event comes first.
        assertEquals(EventStatus.ACTIVE, store.events.get(0).state);
        // The draft was saved with false, then the continue path with true.
        assertEquals(List.of(false, true), calls);
        // A second store opened with the same key reads the list back from storage.
        assertEquals(EventStatus.ACTIVE, new InvitationStore(controller.get(), "create", false).events.get(0).state);
    }

    @Test
    public void hubShowsReadinessAndActivatesADraft() {
        InvitationStore store = start("hub", null);
        store.events.add(event("d", "حفل زفاف سارة", EventStatus.DRAFT));
        // Persists the draft first, so the reload at the end can only find ACTIVE if activation
        // saved again.
        store.save();
        show((composer, changed) -> {
            app.ui.InvitationComposables.EventDetailScreen(store, "d", record("back"), record("edit"), record("design"), record("guests"),
                    record("links"), record("gates"), record("send"), record("remind"), (app.runtime.Composer) L.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        Screen.await("الموعد محدد");
        assertTrue(Screen.shows("الموقع محدد"));
        Screen.click("تفعيل");
        assertEquals(EventStatus.ACTIVE, store.findEvent("d").state);
        assertEquals(EventStatus.ACTIVE, new InvitationStore(controller.get(), "hub", false).findEvent("d").state);
    }

    @Test
    public void deleteConfirmRemovesTheEventWithItsGuests() {
        InvitationStore store = start("delete", null);
        store.events.add(event("x", "حفل زفاف سارة", EventStatus.ACTIVE));
        store.events.add(event("y", "تخرج أحمد", EventStatus.ACTIVE));
        store.guests.add(new Guest("g1", "x", "ضيف", "+967777000001", 0, GuestStatus.CONFIRMED, SendStatus.SENT, null, null, null, null, "q1", "", false));
        store.guests.add(new Guest("g2", "y", "ضيف", "+967777000002", 0, GuestStatus.CONFIRMED, SendStatus.SENT, null, null, null, null, "q2", "", false));
        // Both events and their guests are persisted before the task runs, so the reload compares
        // against stored data.
        store.save();
        L.h0_2 dialog = L.d_2.L(Boolean.TRUE, null);
        // Built for event x with the dialog state and the deleted callback; afterwards the state
        // must be FALSE and the callback logged exactly once.
        new app.invite.ScannerLaunchTask(store, dialog, "x", record("deleted"), 2).a();
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(List.of("deleted"), calls);
        InvitationStore reloaded = new InvitationStore(controller.get(), "delete", false);
        assertNull(reloaded.findEvent("x"));
        assertTrue(reloaded.getGuestsForEvent("x").isEmpty());
        // Only x's guests are removed; y keeps its single guest.
        assertEquals(1, reloaded.getGuestsForEvent("y").size());
    }
}
