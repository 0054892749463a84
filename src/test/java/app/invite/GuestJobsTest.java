/*
 * Exercises the guest-screen handlers and coroutine jobs against real stores: adding a guest,
 * importing device contacts, deciding when the pass code may show, deleting, sharing a rendered
 * card, and the invitation, RSVP and pass jobs that go through Backend. Local tests give each
 * InvitationStore its own id so saved data does not leak between them. Backend tests start Backend
 * and register a fresh account first. Jobs are run to completion with runBlocking, and results are
 * read back from the L.h0_2 states they write and from the store.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.invitation.ContactPhone;
import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.GuestStatus;
import app.invitation.InvitationStore;
import app.sync.AuthSession;
import app.sync.AuthViewModel;
import app.sync.GuestAccessRepository;
import app.sync.GuestLinkRepository;
import app.ui.InvitationShareRenderer;
import app.ui.TokenRules;
import backend.Backend;
import host.HostContacts;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** The guest-list jobs through the handlers and jobs the guest screens run. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuestJobsTest {
    /**
     * AddGuestAction writes this single message for every refusal, whatever the cause.
     */
    private static final String REFUSED = "تعذر إضافة الضيف. تحقق من رقم الجوال بمفتاح الدولة، وعدد المرافقين (0–20)، وعدم تكرار الرقم.";
    private final Context context = RuntimeEnvironment.getApplication();

    /** FileProvider keeps its roots per process; each Robolectric test has its own cache directory. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The field is private, so it is reached by reflection. Clearing the map stops a root
        // cached by an earlier test from being reused.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private static Event addEvent(InvitationStore store) {
        Event event = new Event(UUID.randomUUID().toString(), "حفل زفاف", "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        store.events.add(0, event);
        store.recordChange("E:" + event.id);
        store.save();
        return event;
    }

    /**
     * Expects at least one guest, and is called only after exactly one has been added.
     */
    private static Guest only(InvitationStore store, Event event) {
        return (Guest) store.getGuestsForEvent(event.id).get(0);
    }

    @Test
    public void addGuestStoresE164AndRefusesBadPhoneDuplicateAndTooManyCompanions() {
        InvitationStore store = new InvitationStore(context, "j22", false);
        Event event = addEvent(store);
        // The sheet starts open, and a successful add closes it by writing false.
        L.h0_2 sheetOpen = L.d_2.L(Boolean.TRUE, null);
        L.h0_2 error = L.d_2.L("", null);
        AddGuestAction add = new AddGuestAction(store, event.id, sheetOpen, error);

        // The spaced name and number are stored as the trimmed name and the number with its spaces
        // removed.
        add.invoke(" سالم ", "+967 777 123 456", 2, "");
        Guest guest = only(store, event);
        assertEquals("+967777123456", guest.phone);
        assertEquals("سالم", guest.guestName);
        assertEquals(2, guest.companions);
        // A successful add logs a change keyed G: plus the guest id.
        assertTrue(store.changeLog.hasChange("G:" + guest.guestId));
        assertEquals(Boolean.FALSE, sheetOpen.getValue());
        assertEquals("", error.getValue());

        // Three refusals in turn: a two-digit number, the number already stored, and 21
        // companions. error is reset between them so each assertion sees a fresh write.
        add.invoke("منى", "12", 0, "");
        assertEquals(REFUSED, error.getValue());
        error.setValue("");
        add.invoke("منى", "+967777123456", 0, "");
        assertEquals(REFUSED, error.getValue());
        error.setValue("");
        add.invoke("منى", "+967777999888", 21, "");
        assertEquals(REFUSED, error.getValue());
        // None of the refused adds reached the store.
        assertEquals(1, store.getGuestsForEvent(event.id).size());
    }

    @Test
    public void contactsFromTheDeviceAreImportedWithoutDuplicates() {
        // Two of the three entries share a number once spaces are removed.
        HostContacts.set("سارة=+967777111222; أحمد=+967777333444; سارة 2=+967 777 111 222");
        @SuppressWarnings("unchecked")
        List<ContactPhone> phones = (List<ContactPhone>) ((i3.i_2) new ContactsLoader(context, null).l(kotlin.Unit.INSTANCE)).value;
        // The loader keeps all three entries; the duplicate is dropped only on import.
        assertEquals(3, phones.size());
        InvitationStore store = new InvitationStore(context, "j23", false);
        Event event = addEvent(store);
        L.h0_2 pickerOpen = L.d_2.L(Boolean.TRUE, null);
        List<Object> rows = new ArrayList<>();
        for (ContactPhone phone : phones) {
            // Each contact becomes an i3.l_2 of name, raw phone and zero companions, the same row
            // shape importGuests takes.
            rows.add(new i3.l_2(phone.name, phone.rawPhone, 0));
        }
        // After importing, the action closes the picker by writing false. Only 2 guests result
        // because the third number repeats the first.
        new ContactExportAction(store, event.id, pickerOpen, L.d_2.L(null, null)).invoke(rows);
        assertEquals(2, store.getGuestsForEvent(event.id).size());
        assertEquals(Boolean.FALSE, pickerOpen.getValue());
    }

    @Test
    public void thePassCodeShowsOnlyAfterConfirmationAndWhileNotSuspended() {
        InvitationStore store = new InvitationStore(context, "j26", false);
        Event event = addEvent(store);
        store.importGuests(Arrays.asList(new i3.l_2("هدى", "+967777000333", 0)), event.id);
        Guest pending = only(store, event);
        // A freshly imported guest is pending, so the token stays hidden.
        assertFalse(TokenRules.canViewToken(pending, event));
        // The copy sets the status to CONFIRMED, which is enough to show the token.
        Guest confirmed = Guest.copy(pending, null, null, 0, GuestStatus.CONFIRMED, null, null, null, false, 12636);
        assertTrue(TokenRules.canViewToken(confirmed, event));
        // The same confirmed guest with its boolean flag set true, as a suspended pass, hides the
        // token again.
        assertFalse(TokenRules.canViewToken(Guest.copy(confirmed, null, null, 0, null, null, null, null, true, 8191), event));
    }

    @Test
    public void deletingAGuestRemovesItAndRecordsTheDeletion() {
        InvitationStore store = new InvitationStore(context, "j29", false);
        Event event = addEvent(store);
        store.importGuests(Arrays.asList(new i3.l_2("علي", "+967777000444", 0)), event.id);
        Guest guest = only(store, event);
        L.h0_2 shown = L.d_2.L(guest, null);
        // Built with 3; in this test the action deletes the guest and clears shown.
        new DispatchAction(store, guest, shown, 3).invoke();
        assertTrue(store.getGuestsForEvent(event.id).isEmpty());
        // The deletion is logged under DG: plus the guest id.
        assertTrue(store.changeLog.hasChange("DG:" + guest.guestId));
        assertNull(shown.getValue());
        // A fresh store on the same id no longer finds the guest, so the deletion was saved.
        assertNull(new InvitationStore(context, "j29", false).findGuest(guest.guestId));
    }

    @Test
    public void oneGuestsCardIsSharedAsAPngThroughTheFileProvider() throws Exception {
        InvitationStore store = new InvitationStore(context, "j30", false);
        Event event = addEvent(store);
        store.importGuests(Arrays.asList(new i3.l_2("ريم", "+967777000555", 0)), event.id);
        Guest guest = only(store, event);
        Intent intent = InvitationShareRenderer.createShareIntent(context, event, guest, null);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("image/png", intent.getType());
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image is shared through a content URI from the app's FileProvider authority, not
        // through a file path.
        assertEquals("com.baomar.invites.fileprovider", uri.getAuthority());
        assertEquals("حفل زفاف\nالخميس\nعدن", intent.getStringExtra(Intent.EXTRA_TEXT));
        // The PNG is written to shared_invites in the cache directory, named from the first 12
        // characters of the guest id.
        File file = new File(new File(context.getCacheDir(), "shared_invites"), "invitation-" + guest.guestId.substring(0, 12) + ".png");
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(4, in.read(head));
        }
        // A PNG file starts with the byte 0x89 followed by the ASCII letters PNG, so bytes 1 to 3
        // are compared.
        assertEquals("PNG", new String(head, 1, 3, "US-ASCII"));
    }

    /** A signed-in organizer's store, against the backend stand-in. */
    private InvitationStore cloudStore() throws Exception {
        // Starts Backend for this test, then registers with an address built from System.nanoTime
        // so every call creates a new account.
        Backend.startForTests();
        AuthViewModel auth = new AuthViewModel(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.register("g" + System.nanoTime() + "@example.com", "secret-123", c));
        AuthSession session = auth.getSession();
        // The store id joins the session's user id and account id with '-'.
        return new InvitationStore(context, session.userId + "-" + session.accountId, false);
    }

    @Test
    public void theDesignedInvitationIsSentAsCardImagePlusPrivateLink() throws Exception {
        InvitationStore store = cloudStore();
        Event event = addEvent(store);
        store.importGuests(Arrays.asList(new i3.l_2("نور", "+967777000777", 0)), event.id);
        Guest guest = only(store, event);
        L.h0_2 message = L.d_2.L(null, null);
        // busy starts true, so seeing false afterwards shows the job cleared it when it ended.
        L.h0_2 busy = L.d_2.L(Boolean.TRUE, null);
        androidx.activity.ComponentActivity screen = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ShareInvitationImage job = new ShareInvitationImage(new GuestLinkRepository(context, store), guest, event, screen, message, busy, null);
        // runBlocking returns only after the suspend job finishes, so the states and the started
        // intents can be read immediately.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(scope, c));
        // A null message means the job reported no error.
        assertNull(message.getValue());
        assertEquals(Boolean.FALSE, busy.getValue());
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text carries the guest's private access link and name alongside the card
        // image.
        assertTrue(text, text.contains("https://guest-portal.example/guest/?access="));
        assertTrue(text, text.contains("نور"));
    }

    @Test
    public void rsvpAndPassJobsGoThroughTheBackend() throws Exception {
        InvitationStore store = cloudStore();
        Event event = addEvent(store);
        // Three companions, so the decline below can be seen resetting them to 0.
        store.importGuests(Arrays.asList(new i3.l_2("سعيد", "+967777000666", 3)), event.id);
        Guest guest = only(store, event);
        GuestAccessRepository access = new GuestAccessRepository(context, store);

        L.h0_2 rsvpError = L.d_2.L("", null);
        SubmitRequestJob rsvp = new SubmitRequestJob(access, guest, GuestStatus.DECLINED, rsvpError, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> rsvp.invoke(scope, c));
        assertEquals("", rsvpError.getValue());
        // The decline is checked in two places: the backend guests row and the local store.
        assertEquals("declined", Backend.row("guests", "id", guest.guestId).get("rsvp_status"));
        assertEquals(GuestStatus.DECLINED, store.findGuest(guest.guestId).status);
        assertEquals(0, store.findGuest(guest.guestId).companions);

        L.h0_2 passMessage = L.d_2.L("", null);
        // ToggleCardJob flips the pass: it suspends a live pass and reactivates a suspended one.
        // Each run gets the guest fresh from the store, so it sees the flag the previous run
        // wrote.
        ToggleCardJob suspend = new ToggleCardJob(access, store.findGuest(guest.guestId), passMessage, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> suspend.invoke(scope, c));
        assertEquals("تم إيقاف البطاقة", passMessage.getValue());
        assertTrue(store.findGuest(guest.guestId).passRevoked);
        ToggleCardJob reactivate = new ToggleCardJob(access, store.findGuest(guest.guestId), passMessage, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> reactivate.invoke(scope, c));
        assertEquals("تمت إعادة تفعيل البطاقة", passMessage.getValue());
        assertFalse(store.findGuest(guest.guestId).passRevoked);
    }
}
