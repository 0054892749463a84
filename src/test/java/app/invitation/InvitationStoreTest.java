/*
 * Tests InvitationStore end to end on Robolectric. Each test writes through one store and then
 * builds another on the same key, so the assertions see only what reached the stored snapshot. The
 * cases cover the v3 round trip, migration from a v2-only snapshot, keeping an unreadable
 * snapshot, guest import with phone normalisation and limits, versioned clearing in the change
 * log, per-event counts and event updates. The key picks the preferences file, so the key broken
 * reads tirhab_state_broken.
 */
package app.invitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InvitationStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Adds an event the way the event form does. */
    private static Event addEvent(InvitationStore store, String id) {
        // Each event is inserted at index 0, so the newest comes first. After e1 and then e2 are
        // added, e1 sits at index 1.
        Event event = new Event(id, "حفل " + id, "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        store.events.add(0, event);
        // Change keys are a letter prefix plus an id, E: for events and G: for guests, as the
        // later assertions use.
        store.recordChange("E:" + id);
        // The event is saved at once so a store built later on the same key sees it.
        store.save();
        return event;
    }

    private static i3.l_2 row(String name, String phone, int companions) {
        return new i3.l_2(name, phone, companions);
    }

    @Test
    public void snapshotWithEventsGuestsAndOutboxLoadsBackTheSame() {
        InvitationStore store = new InvitationStore(context, "u1-a1", false);
        addEvent(store, "e1");
        addEvent(store, "e2");
        // importGuests returns how many rows it added. Both rows here are valid and new.
        assertEquals(2, store.importGuests(Arrays.asList(row("أحمد", "+967777111111", 1), row("سارة", "+967777222222", 0)), "e1"));
        Guest first = (Guest) store.getGuestsForEvent("e1").get(0);
        // Mask 7871 replaces the delivery state, the reminder time and the revoked flag.
        store.guests.set(0, Guest.copy(first, null, null, 0, null, SendStatus.QUEUED, 5L, null, true, 7871));
        // The outbox entry refers to the guest by id and phone, so the round trip also covers
        // links between the lists.
        store.outbox.add(new OutboundMessage("m1", "e1", first.guestId, first.phone, MessageKind.INVITATION, "مرحبا", 10L, 11L));
        store.setBalance(40);
        // The edits above were made directly on the lists, so only this save writes them.
        store.save();

        InvitationStore loaded = new InvitationStore(context, "u1-a1", false);

        // Copying into ArrayList makes each comparison element by element and in order, whatever
        // list type the store holds.
        assertEquals(new ArrayList<>(store.events), new ArrayList<>(loaded.events));
        assertEquals(new ArrayList<>(store.guests), new ArrayList<>(loaded.guests));
        assertEquals(new ArrayList<>(store.outbox), new ArrayList<>(loaded.outbox));
        assertEquals(40, loaded.balance.getIntValue());
        Guest reloaded = loaded.findGuest(first.guestId);
        assertEquals(SendStatus.QUEUED, reloaded.deliveryState);
        assertEquals(Long.valueOf(5L), reloaded.reminderSentAt);
        assertTrue(reloaded.passRevoked);
        // scannedAt was not among the copy's replacements, so it stays null through the save and
        // the load.
        assertNull(reloaded.scannedAt);
    }

    @Test
    public void v2OnlySnapshotLoadsAndIsSavedAsV3() throws Exception {
        JSONObject event = new JSONObject().put("id", "old").put("name", "زفاف").put("dateLabel", "السبت").put("location", "صنعاء").put("state", "DRAFT");
        JSONObject guest = new JSONObject().put("id", "g-1").put("eventId", "old").put("name", "منى").put("phone", "+967777444444").put("status", "CONFIRMED").put("companions", 2);
        JSONObject root = new JSONObject().put("balance", 7).put("events", new JSONArray().put(event)).put("guests", new JSONArray().put(guest));
        // Only snapshot_v2 exists, in the file tirhab_state_ plus the store key. commit writes
        // synchronously, so the store built next reads it.
        context.getSharedPreferences("tirhab_state_v2store", 0).edit().putString("snapshot_v2", root.toString()).commit();

        InvitationStore store = new InvitationStore(context, "v2store", false);

        Event loaded = store.findEvent("old");
        assertEquals("زفاف", loaded.name);
        // The v2 field state is read into EventStatus.
        assertEquals(EventStatus.DRAFT, loaded.state);
        Guest loadedGuest = store.findGuest("g-1");
        assertEquals(GuestStatus.CONFIRMED, loadedGuest.status);
        // The v2 guest carries no delivery state and comes back as NOT_SENT.
        assertEquals(SendStatus.NOT_SENT, loadedGuest.deliveryState);
        assertEquals(2, loadedGuest.companions);
        // A guest id that is no UUID gets a short token.
        assertEquals("INV-G-1", loadedGuest.qrToken);
        assertEquals(7, store.balance.getIntValue());
        // No save() is called here, so the v3 snapshot was written during the constructor's
        // migration.
        assertNotNull(store.prefs.getString("snapshot_v3", null));
    }

    @Test
    public void snapshotThatFailsToLoadIsNotSavedOver() throws Exception {
        // Unlike the v2 case, the event has no state, the guest has no name or status, and the
        // text sits under snapshot_v3.
        JSONObject event = new JSONObject().put("id", "e1").put("name", "زفاف").put("dateLabel", "السبت").put("location", "صنعاء");
        JSONObject guest = new JSONObject().put("id", "g-1").put("eventId", "e1").put("phone", "+967777444444");
        String snapshot = new JSONObject().put("events", new JSONArray().put(event)).put("guests", new JSONArray().put(guest)).toString();
        context.getSharedPreferences("tirhab_state_broken", 0).edit().putString("snapshot_v3", snapshot).commit();

        InvitationStore store = new InvitationStore(context, "broken", false);

        // The stored text must be exactly what was written before the store was built.
        assertEquals(snapshot, store.prefs.getString("snapshot_v3", null));
    }

    @Test
    public void importGuestsNormalisesPhonesAndSkipsDuplicatesAndBadRows() {
        InvitationStore store = new InvitationStore(context, "import", false);
        addEvent(store, "e1");
        addEvent(store, "e2");
        // e1 already holds one number and e2 another, and the batch below reuses both.
        store.importGuests(Arrays.asList(row("قديم", "+967777111111", 0)), "e1");
        store.importGuests(Arrays.asList(row("آخر", "+967777222222", 0)), "e2");

        // The first row is added, with its 00 prefix and Arabic-Indic digits normalised to +967
        // and its name trimmed, even though e2 already has that number. The second row repeats it
        // within the batch and is skipped. The third matches e1's existing guest once +967 is
        // added and is skipped. The fourth is refused at 21 companions, the fifth for a blank name
        // and the sixth for an unreadable phone. The seventh is added at 20 companions, so 20 is
        // accepted.
        List rows = Arrays.asList(
                row("  أحمد  ", "٠٠٩٦٧ ٧٧٧ ٢٢٢ ٢٢٢", 2),
                row("مكرر في الدفعة", "+967 777 222 222", 0),
                row("موجود في المناسبة", "777111111", 0),
                row("مرافقون كثر", "+967777333333", 21),
                row("  ", "+967777444444", 0),
                row("رقم خاطئ", "abc", 0),
                row("عشرون مرافقا", "+967777555555", 20));
        assertEquals(2, store.importGuests(rows, "e1"));
        // An unknown event id adds nothing and returns 0.
        assertEquals(0, store.importGuests(Arrays.asList(row("أحد", "+967777666666", 0)), "missing"));

        ArrayList guests = store.getGuestsForEvent("e1");
        // The earlier guest plus the two added ones, in insertion order.
        assertEquals(3, guests.size());
        Guest added = (Guest) guests.get(1);
        assertEquals("أحمد", added.guestName);
        assertEquals("+967777222222", added.phone);
        assertEquals(2, added.companions);
        assertEquals(GuestStatus.PENDING, added.status);
        // A newly imported guest's token is its own id, unlike a migrated v2 guest's.
        assertEquals(added.guestId, added.qrToken);
        // Each imported guest also records a G: change.
        assertTrue(store.changeLog.hasChange("G:" + added.guestId));
        assertEquals("+967777555555", ((Guest) guests.get(2)).phone);
    }

    @Test
    public void recordedChangesKeepVersionsAcrossReloadAndClearKeepsNewerVersion() {
        InvitationStore store = new InvitationStore(context, "changes", false);
        addEvent(store, "e1");
        // One counter numbers every change across keys. addEvent took 1, G:g1 takes 2, and E:e1 is
        // overwritten with 3.
        store.recordChange("G:g1");
        store.recordChange("E:e1");
        store.save();
        assertEquals(Long.valueOf(2L), store.changeLog.entries.get("G:g1"));
        assertEquals(Long.valueOf(3L), store.changeLog.entries.get("E:e1"));

        InvitationStore loaded = new InvitationStore(context, "changes", false);
        // The whole map, versions included, survives a reload.
        assertEquals(store.changeLog.toMap(), loaded.changeLog.toMap());

        // A sync of E:e1 at version 3 races with a new edit, version 4: the edit stays pending.
        loaded.recordChange("E:e1");
        // The counter continues after the reload, so the new edit gets 4.
        assertEquals(Long.valueOf(4L), loaded.changeLog.entries.get("E:e1"));
        // A matching version removes the entry, as G:g1 at 2 shows next. Here 3 is below the
        // stored 4, so E:e1 stays.
        loaded.clearChange("E:e1", 3L);
        assertTrue(loaded.changeLog.hasChange("E:e1"));
        loaded.clearChange("G:g1", 2L);
        assertFalse(loaded.changeLog.hasChange("G:g1"));
        assertTrue(new InvitationStore(context, "changes", false).changeLog.hasChange("E:e1"));
    }

    @Test
    public void summarizeEventCountsGuestsByState() {
        InvitationStore store = new InvitationStore(context, "summary", false);
        addEvent(store, "e1");
        // Guests go straight onto the list without a save, and summarizeEvent reads them from
        // there.
        store.guests.add(new Guest("a", "e1", "أ", "+967777000001", 2, GuestStatus.CONFIRMED, SendStatus.READ, 1L, null, null, null, "a", "", false));
        store.guests.add(new Guest("b", "e1", "ب", "+967777000002", 1, GuestStatus.CONFIRMED, SendStatus.DELIVERED, 1L, null, null, null, "b", "", false));
        store.guests.add(new Guest("c", "e1", "ج", "+967777000003", 3, GuestStatus.SCANNED, SendStatus.SENT, 1L, null, 9L, null, "c", "", false));
        store.guests.add(new Guest("d", "e1", "د", "+967777000004", 0, GuestStatus.DECLINED, SendStatus.QUEUED, null, null, null, null, "d", "", false));
        store.guests.add(new Guest("e", "e1", "ه", "+967777000005", 0, GuestStatus.PENDING, SendStatus.NOT_SENT, null, null, null, null, "e", "", false));
        // Guest f belongs to another event and must not be counted, which leaves five e1 guests.
        store.guests.add(new Guest("f", "other", "و", "+967777000006", 0, GuestStatus.PENDING, SendStatus.READ, null, null, null, null, "f", "", false));

        assertEquals(new EventStats(5, 1, 3, 2, 1, 2, 1, 1, 1, 3), store.summarizeEvent("e1"));
        // An event with no guests gives all zeros rather than null.
        assertEquals(new EventStats(0, 0, 0, 0, 0, 0, 0, 0, 0, 0), store.summarizeEvent("none"));
    }

    @Test
    public void updateEventChangesTheEvent() {
        InvitationStore store = new InvitationStore(context, "update", false);
        Event before = addEvent(store, "e1");
        addEvent(store, "e2");

        // Name and location are trimmed, and a blank date falls back to the store's default label.
        Event updated = store.updateEvent("e1", "  حفل جديد ", " ", "  تعز ", "content://img", false, false, EventStatus.COMPLETED, "2026-01-01T20:00");

        assertEquals("حفل جديد", updated.name);
        assertEquals("لم يحدد الموعد", updated.dateLabel);
        assertEquals("تعز", updated.location);
        assertEquals("content://img", updated.imageUri);
        assertEquals(EventStatus.COMPLETED, updated.state);
        assertFalse(updated.qrEnabled);
        // createdAt survives the update. Only the edited fields change.
        assertEquals(before.createdAt, updated.createdAt);
        // e1 keeps index 1 behind e2, so updating replaces it in place rather than moving it to
        // the front.
        assertEquals(updated, store.events.get(1));
        // updateEvent persists by itself, with no separate save call.
        assertEquals(updated, new InvitationStore(context, "update", false).findEvent("e1"));
        // A blank name is refused with null and changes nothing, as the last assertion confirms.
        assertNull(store.updateEvent("e1", " ", "d", "l", null, true, true, EventStatus.ACTIVE, null));
        // An unknown id also returns null.
        assertNull(store.updateEvent("nope", "name", "d", "l", null, true, true, EventStatus.ACTIVE, null));
        assertEquals(updated, store.findEvent("e1"));
    }
}
