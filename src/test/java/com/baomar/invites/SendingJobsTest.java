/*
 * Exercises sending against the backend started by Backend.startForTests. Each test registers a
 * fresh user through AuthViewModel, builds events and guests in that user's InvitationStore, and
 * syncs them with EventSyncRepository. It then drives MainActivity with Screen and checks the
 * backend's deliveries and the account credit. run bridges Kotlin suspend calls into Java with
 * runBlocking. Credit comes only from Backend.giveCredit, so every test starts at zero.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.InvitationStore;
import app.invitation.MessageKind;
import app.sync.AuthSession;
import app.sync.AuthViewModel;
import app.sync.EventSyncRepository;
import app.sync.GuestAccessRepository;
import app.sync.ServiceProvider;
import app.sync.WhatsAppDispatch;
import backend.Backend;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Sending against the backend stand-in, through MainActivity: private links, and invitations and reminders over WhatsApp. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SendingJobsTest {
    /**
     * The refusal shown when credit is short; both the invitation and the reminder tests wait for
     * it.
     */
    private static final String NO_CREDIT = "الرصيد غير كافٍ لإرسال الدعوات المحددة.";
    private Context context;
    private AuthSession session;
    private InvitationStore store;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        Backend.startForTests();
        context = RuntimeEnvironment.getApplication();
        AuthViewModel auth = new AuthViewModel(context);
        // nanoTime makes each registered email unique, so every test gets a new user.
        run((scope, c) -> auth.register("u" + System.nanoTime() + "@example.com", "secret-123", c));
        session = auth.getSession();
        // Keyed by the session's user and account ids, so the events added here belong to the
        // signed-in user the activity opens with.
        store = new InvitationStore(context, session.userId + "-" + session.accountId, false);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Screen.finish();
    }

    /**
     * Blocks the test thread until the suspend block completes; the block's second argument is the
     * continuation handed to the suspend call.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** An event with guests on this device, synced to the cloud as the app's sync does; returns its guests. */
    private List<Guest> addEvent(String name, String... phones) throws Exception {
        // Inserted at index 0, the event deliveries() treats as the current one.
        Event event = new Event(UUID.randomUUID().toString(), name, "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        store.events.add(0, event);
        store.recordChange("E:" + event.id);
        store.save();
        for (String phone : phones) {
            // Each guest's name ends with the phone's last three digits, so a phone ending in 342
            // gives a name ending in 342, which the selection test clicks by.
            store.importGuests(Arrays.asList(new i3.l_2("ضيف " + phone.substring(phone.length() - 3), phone, 0)), event.id);
        }
        // Syncs after all guests are imported, so the backend knows every guest before the
        // activity starts.
        run((scope, c) -> new EventSyncRepository(context).sync(store, c));
        return (List<Guest>) store.getGuestsForEvent(event.id);
    }

    private void openEvent() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await("افتح المناسبة");
        Screen.click("افتح المناسبة");
    }

    private void openSendScreen() {
        openEvent();
        Screen.scrollTo("إرسال الدعوات");
        Screen.click("إرسال الدعوات");
        Screen.scrollTo("إرسال آلي عبر مزوّد واتساب");
        Screen.click("إرسال آلي عبر مزوّد واتساب");
    }

    private long credit() {
        // Reads credit directly from the backend's accounts table rather than from the UI.
        return ((Number) Backend.row("accounts", "id", session.accountId).get("credit_balance")).longValue();
    }

    private List<Map<String, Object>> deliveries(String kind) {
        // Keeps deliveries for the first local event only, and only those of one kind string.
        return Backend.deliveries().stream().filter(d -> d.get("eventId").equals(store.events.get(0).id) && kind.equals(d.get("kind")))
                .collect(Collectors.toList());
    }

    /** A guest's private link is issued, renewed and shared as text (a demo guest's refusal: DemoModeTest). */
    @Test
    public void issuesRenewsAndSharesAPrivateLink() throws Exception {
        Guest guest = addEvent("عقد قران", "+967777000301").get(0);
        openEvent();
        Screen.scrollTo("إرسال الدعوات");
        Screen.click("إرسال الدعوات");
        Screen.await("رابط خاص وليس رابطًا عامًا");
        Screen.click("إنشاء الرابط");
        Screen.await("https://guest-portal.example/guest/?access=");
        // The token is everything after the first '=' in the first on-screen text carrying the
        // access parameter, and the backend must map it back to this guest.
        String first = Screen.texts().stream().filter(t -> t.contains("?access=")).findFirst().get();
        assertEquals(guest.guestId, Backend.guestForLink(first.substring(first.indexOf("=") + 1)));
        Screen.click("رابط جديد");
        Screen.await("رابط جديد");
        String renewed = Screen.texts().stream().filter(t -> t.contains("?access=")).findFirst().get();
        // Renewal issues a new token, so the shown link changes.
        assertTrue(!renewed.equals(first));
        Screen.click("إرسال للضيف");
        // Sharing starts a chooser; the wrapped intent's text must contain the renewed link and
        // the event name.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(renewed) && text.contains("«عقد قران»"));
    }

    /** With no credit the send is refused; after credit, the result counts sent and requested; a retry of the batch is not charged again. */
    @Test
    public void sendsInvitationsWithCreditAndRetriesWithoutChargingTwice() throws Exception {
        List<Guest> guests = addEvent("عرس سالم", "+967777000311", "+967777000312", "+967777000313");
        GuestAccessRepository access = new GuestAccessRepository(context, store);
        // The third guest's pass is revoked before the screen opens; all three still count as
        // eligible.
        run((scope, c) -> access.setPassRevoked(guests.get(2).guestId, true, c));
        openSendScreen();
        Screen.await("من أصل 3 مدعو مؤهل");
        Screen.click("إرسال 3 دعوة");
        Screen.await(NO_CREDIT);
        // The refusal comes before any delivery is made.
        assertEquals(0, deliveries("invitation").size());
        Screen.click("حسنًا");

        // Credit is granted while the screen stays open; the next click picks it up.
        Backend.giveCredit(session.accountId, 2);
        Screen.click("إرسال 3 دعوة");
        Screen.await("اكتمل الإرسال جزئيًا");
        assertTrue(Screen.shows("الدعوات: تم إرسال 2 من 3، وفشل 1."));
        // The outcome is 2 sent of 3 with 1 failed, and both credits are spent.
        assertEquals(0, credit());
        Screen.click("حسنًا");

        // The same guests again: the same batch, nothing sent or charged twice.
        Screen.click("إرسال 3 دعوة");
        Screen.await("اكتمل الإرسال جزئيًا");
        assertTrue(Screen.shows("الدعوات: تم إرسال 2 من 3، وفشل 1."));
        assertEquals(0, credit());
        // Still two deliveries and credit still 0 after the repeat, so the batch was neither
        // re-sent nor charged again.
        assertEquals(2, deliveries("invitation").size());
    }

    /** «إلغاء الكل» clears and «اختيار الكل» selects; a guest the next sync shows as invited is neither counted nor sent again. */
    @Test
    public void selectionTogglesAndDropsGuestsNoLongerEligible() throws Exception {
        List<Guest> guests = addEvent("عشاء", "+967777000341", "+967777000342");
        Backend.giveCredit(session.accountId, 2);
        openSendScreen();
        Screen.await("2 محدد");
        Screen.click("إلغاء الكل");
        Screen.await("0 محدد");
        Screen.click("اختيار الكل");
        Screen.await("2 محدد");
        // Clicking a guest row toggles that guest off, leaving only the first guest selected for
        // this send.
        Screen.click("ضيف 342");
        Screen.click("إرسال 1 دعوة");
        Screen.await("تم قبول الإرسال");
        Screen.click("حسنًا");
        // The background sync's next round brings the first guest back as invited.
        Screen.await("من أصل 1 مدعو مؤهل");
        assertTrue(Screen.shows("0 محدد"));
        // With nothing selected the button counts 0 and stays disabled.
        assertFalse(Screen.enabled("إرسال 0 دعوة"));
        Screen.click("اختيار الكل");
        Screen.click("إرسال 1 دعوة");
        Screen.await("تم قبول الإرسال");
        // Over both sends each guest was delivered exactly once, and the two credits were spent on
        // two guests.
        assertEquals(guests.stream().map(g -> g.guestId).collect(Collectors.toSet()),
                deliveries("invitation").stream().map(d -> d.get("guestId")).collect(Collectors.toSet()));
        assertEquals(0, credit());
    }

    /** Reminders go to invited guests only, through the same credit check. */
    @Test
    public void sendsRemindersToInvitedGuests() throws Exception {
        List<Guest> guests = addEvent("حفل تخرج", "+967777000321", "+967777000322");
        Guest invited = guests.get(0);
        // The first guest was invited earlier (one credit, spent), as the send screen does it.
        Backend.giveCredit(session.accountId, 1);
        // Invites the first guest without the UI, spending the single credit, then syncs so the
        // local store knows that guest is invited. The reminder below therefore starts with zero
        // credit.
        run((scope, c) -> new WhatsAppDispatch(new ServiceProvider(context), invited.eventId, Arrays.asList(invited.guestId), MessageKind.INVITATION).send(c));
        run((scope, c) -> new EventSyncRepository(context).sync(store, c));
        openEvent();
        Screen.scrollTo("تذكير");
        Screen.click("تذكير");
        // Only the invited guest qualifies for a reminder.
        Screen.await("من أصل 1 مدعو مؤهل");
        Screen.click("إرسال 1 تذكير");
        Screen.await(NO_CREDIT);
        Screen.click("حسنًا");
        Backend.giveCredit(session.accountId, 1);
        Screen.click("إرسال 1 تذكير");
        Screen.await("تم قبول الإرسال");
        assertTrue(Screen.shows("التذكيرات: تم إرسال 1 من 1."));
        // The one reminder went to the invited guest.
        assertEquals(invited.guestId, deliveries("reminder").get(0).get("guestId"));
    }

    /** With no invitation sent yet no guest qualifies: the event's reminder button waits, and the reminder screen shows its empty state. */
    @Test
    public void remindersWaitForInvitations() throws Exception {
        addEvent("ملكة", "+967777000331");
        openEvent();
        Screen.scrollTo("تذكير");
        // The event screen's reminder button is disabled, but the same action stays reachable from
        // the overflow menu, which opens the empty state.
        assertFalse(Screen.enabled("تذكير"));
        Screen.click("المزيد");
        Screen.click("إرسال تذكير");
        Screen.await("لا يوجد مدعوون مؤهلون للتذكير حتى الآن.");
        assertFalse(Screen.enabled("إرسال 0 تذكير"));
    }
}
