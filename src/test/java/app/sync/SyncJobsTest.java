/*
 * Drives the sync, publishing, guest-link, RSVP and gate repositories against the Backend test
 * server through Cloud.run. It checks both the server rows, read through Backend.row, and the
 * local InvitationStore. setUp registers a new account and opens a store keyed by its user id and
 * account id, and sync refuses a store whose key names another account. Events are added locally
 * the way the app's forms do, so the change log carries them into the next sync.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import app.invitation.Event;
import app.invitation.EventGate;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.GuestStatus;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesignStore;
import app.invitation.InvitationStore;
import backend.Backend;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sync, publishing, guest links, RSVP and passes, and gates and pairing against the backend stand-in, through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest {
    private static final String PASSWORD = "secret-123";
    private Context context;
    private String email;
    private AuthSession session;
    private InvitationStore store;

    @Before
    public void setUp() throws Exception {
        Cloud.start();
        context = RuntimeEnvironment.getApplication();
        AuthViewModel auth = new AuthViewModel(context);
        email = Cloud.newEmail();
        Cloud.run((scope, c) -> auth.register(email, PASSWORD, c));
        session = auth.getSession();
        // The key is the user id and account id joined by a dash; the refusal test replaces only
        // the account part.
        store = new InvitationStore(context, session.userId + "-" + session.accountId, false);
    }

    /** An event and its guests added on this device, as the event form and the guest import do. */
    private Event addEvent(String name, String... phones) {
        // The random id keeps each run's events from colliding on the server.
        Event event = new Event(UUID.randomUUID().toString(), name, "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        // The event is inserted at the front, and the change entry "E:" plus its id marks it for
        // upload; save persists both before any guests are imported.
        store.events.add(0, event);
        store.recordChange("E:" + event.id);
        store.save();
        for (String phone : phones) {
            // Each phone becomes one imported guest named from its last three digits, so
            // "+967777111222" gives a name ending in 222.
            store.importGuests(Arrays.asList(new i3.l_2("ضيف " + phone.substring(phone.length() - 3), phone, 1)), event.id);
        }
        return event;
    }

    /**
     * Returns the first guest of the event; callers either add exactly one guest or need only one.
     */
    private Guest guestOf(Event event) {
        return (Guest) store.getGuestsForEvent(event.id).get(0);
    }

    private SyncReport sync() throws Exception {
        return Cloud.run((scope, c) -> new EventSyncRepository(context).sync(store, c));
    }

    @Test
    public void syncUploadsNewRowsAndPullsAnotherDevicesRows() throws Exception {
        Event local = addEvent("عرس سالم", "+967777111222", "+967777333444");
        String otherEvent = UUID.randomUUID().toString();
        String otherGuest = UUID.randomUUID().toString();
        Cloud.addEventElsewhere(Cloud.signInElsewhere(email, PASSWORD), session.accountId, otherEvent, "تخرج", otherGuest, "منى", "+967777555666");

        // One local event with two guests is uploaded, and the event and guest written from the
        // other session are pulled down. That leaves three guests locally and an empty change log.
        SyncReport report = sync();
        assertEquals(1, report.eventsUploaded);
        assertEquals(2, report.guestsUploaded);
        assertEquals("عرس سالم", Backend.row("events", "id", local.id).get("name"));
        assertEquals(local.id, Backend.row("guests", "id", guestOf(local).guestId).get("event_id"));
        assertNotNull(store.findEvent(otherEvent));
        assertEquals("منى", store.findGuest(otherGuest).guestName);
        assertEquals(3, store.guests.size());
        // An empty change log shows that every recorded change was taken up by the sync.
        assertTrue(store.changeLog.toMap().isEmpty());
        assertEquals("تمت المزامنة • بيانات الخادم محدثة", store.statusMessage.getValue());
    }

    @Test
    public void syncRefusesAStoreOfAnotherAccount() throws Exception {
        // Same user but a different account part in the key, so the sync is refused with 403.
        store = new InvitationStore(context, session.userId + "-someone-else", false);
        try {
            sync();
            fail("synced another account's store");
        } catch (Exception e) {
            assertEquals(403, ((ApiException) e).statusCode);
        }
    }

    @Test
    public void publishingUploadsTheCardOnceAndPublishesIt() throws Exception {
        Event event = addEvent("ملكة");
        sync();
        // The design is saved locally before publishing, because publishInvitation reads it by
        // event id.
        new InvitationDesignStore(context).saveDesign(event.id, new InvitationDesign("arch", 16127));
        EventInvitePublisher publisher = new EventInvitePublisher(context);
        Cloud.run((scope, c) -> publisher.publishInvitation(store, event.id, c));
        Map<String, Object> row = Backend.row("events", "id", event.id);
        String path = (String) row.get("artwork_path");
        // The artwork path is the event id, a slash, 64 lowercase hex characters and ".png".
        assertTrue(path, path.matches(event.id + "/[0-9a-f]{64}\\.png"));
        assertNotNull(row.get("design"));
        // Kept so the second publish can be shown to leave the timestamp unchanged.
        Object publishedAt = row.get("published_at");
        // The same card again: the stored path already matches, nothing is uploaded or published.
        Cloud.run((scope, c) -> publisher.publishInvitation(store, event.id, c));
        assertEquals(publishedAt, Backend.row("events", "id", event.id).get("published_at"));
    }

    @Test
    public void guestLinkOpensTheGuestsPortal() throws Exception {
        Event event = addEvent("عقد قران", "+967777000111");
        Guest guest = guestOf(event);
        GuestLinkRepository links = new GuestLinkRepository(context, store);
        // The issued link lasts 365 days, and its access parameter maps back to this guest on the
        // server.
        GuestPortalLink link = Cloud.run((scope, c) -> links.issueGuestLink(guest.guestId, 500, c));
        assertEquals(365, link.expiresInDays);
        assertTrue(link.url.startsWith("https://guest-portal.example/guest/?access="));
        assertEquals(guest.guestId, Backend.guestForLink(Uri.parse(link.url).getQueryParameter("access")));
    }

    @Test
    public void rsvpAndPassChangesReachTheServerFirst() throws Exception {
        Event event = addEvent("حفل", "+967777000222");
        Guest guest = guestOf(event);
        GuestAccessRepository access = new GuestAccessRepository(context, store);
        // Declining is written to the server row and mirrored on the local guest, whose companions
        // drop to zero.
        Cloud.run((scope, c) -> access.setGuestRsvp(guest.guestId, GuestStatus.DECLINED, c));
        Map<String, Object> row = Backend.row("guests", "id", guest.guestId);
        assertEquals("declined", row.get("rsvp_status"));
        assertEquals(GuestStatus.DECLINED, store.findGuest(guest.guestId).status);
        assertEquals(0, store.findGuest(guest.guestId).companions);

        // Revoking a pass stamps pass_revoked_at on the server and sets passRevoked locally.
        Cloud.run((scope, c) -> access.setPassRevoked(guest.guestId, true, c));
        assertNotNull(Backend.row("guests", "id", guest.guestId).get("pass_revoked_at"));
        assertTrue(store.findGuest(guest.guestId).passRevoked);
    }

    @Test
    public void gatePairingTokenPairsThatGate() throws Exception {
        Event event = addEvent("مؤتمر");
        EventGate gate = new EventGate(UUID.randomUUID().toString(), event.id, "البوابة الشمالية", true, 0L);
        ScannerGateRepository gates = new ScannerGateRepository(context, store);
        // Creating pairing links also registers the gate on the server, as the lookup of its row
        // by gate id below shows.
        ScannerPairLink link = Cloud.run((scope, c) -> gates.createPairingLinks(gate, "جهاز الاستقبال", c));
        assertEquals(gate.id, Backend.gateForPairToken(link.rawToken));
        assertEquals("البوابة الشمالية", Backend.row("event_gates", "id", gate.id).get("name"));
        // The raw token is the token parameter of the deep link, while the device name travels in
        // the share URL.
        assertEquals(link.rawToken, Uri.parse(link.deepLink).getQueryParameter("token"));
        assertEquals("جهاز الاستقبال", Uri.parse(link.shareUrl).getQueryParameter("deviceName"));
        // The surrounding spaces are trimmed before the new name is stored.
        Cloud.run((scope, c) -> gates.renameGate(gate, " بوابة ٢ ", c));
        assertEquals("بوابة ٢", Backend.row("event_gates", "id", gate.id).get("name"));
        // After eleven minutes the pairing token no longer resolves to a gate, so its lifetime is
        // shorter than that.
        Backend.passTime(11 * 60);
        assertEquals(null, Backend.gateForPairToken(link.rawToken));
    }

    @Test
    public void demoEventsCannotGetCloudGates() throws Exception {
        // The event id "wedding" is not an event this test created on the server, and registering
        // a gate for it is refused with 400.
        EventGate gate = new EventGate("gate-1", "wedding", "بوابة", true, 0L);
        try {
            Cloud.run((scope, c) -> new ScannerGateRepository(context, store).registerGate(gate, c));
            fail("registered a gate of a demo event");
        } catch (Exception e) {
            assertEquals(400, ((ApiException) e).statusCode);
        }
    }
}
