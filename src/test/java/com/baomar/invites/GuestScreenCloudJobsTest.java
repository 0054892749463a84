/*
 * Drives the guest-list jobs that need a backend through MainActivity under Robolectric, with
 * Backend started for the test. setUp registers a fresh account, writes one event with two guests
 * into that account's InvitationStore, and saves it before the activity is built. It then
 * navigates to the guest list, where each test starts. The tests click through Screen and then
 * poll Backend rows or the activity's started intents, because the app's network work finishes
 * asynchronously. guest() reopens the saved store, so assertions see what the app persisted.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.InvitationStore;
import app.sync.AuthSession;
import app.sync.AuthViewModel;
import backend.Backend;

import java.util.Arrays;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The guest jobs that need the cloud (RSVP, a designed invitation with a private link), from the start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
public class GuestScreenCloudJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private InvitationStore store;

    /** A signed-in organizer whose store holds one event with two guests; the app starts on it. */
    @Before
    public void setUp() throws Exception {
        // FileProvider keeps its parsed roots in a static map. Clearing it by reflection stops a
        // root cached by an earlier test from still pointing at that test's cache directory.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // Started before AuthViewModel registers the account, because registration is a network
        // call to it.
        Backend.startForTests();
        AuthViewModel auth = new AuthViewModel(context);
        // register is a suspend function, so it is called with the continuation that runBlocking
        // supplies, and the thread waits for it to finish. The nanoTime address gives each run an
        // account that does not exist yet.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.register("g" + System.nanoTime() + "@example.com", "secret-123", c));
        AuthSession session = auth.getSession();
        // Keyed by the session's user id and account id, so the store belongs to the account just
        // registered; guest() reopens it through storeId.
        store = new InvitationStore(context, session.userId + "-" + session.accountId, false);
        Event event = new Event(UUID.randomUUID().toString(), "حفل تخرج نورة", "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        store.events.add(0, event);
        // The event's change is recorded under an "E:"-prefixed key before the guests are imported
        // and the whole store is saved once.
        store.recordChange("E:" + event.id);
        // The first guest starts with 3 as its third value, and setsAGuestsRsvpThroughTheBackend
        // expects its companions to be 0 after declining.
        store.importGuests(Arrays.asList(new i3.l_2("نور", "+967777800001", 3), new i3.l_2("سالم", "+967777800002", 0)), event.id);
        store.save();
        // Built only after save(), so the app opens on the saved event.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await("افتح المناسبة");
        Screen.click("افتح المناسبة");
        Screen.scrollTo("الأسماء والتأكيد");
        Screen.click("الأسماء والتأكيد");
        // Waiting for the second guest's name makes sure the list is on screen before any test
        // clicks.
        Screen.await("سالم");
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        Screen.finish();
    }

    /**
     * Builds a new InvitationStore for the same storeId on each call, so it reads what the app
     * saved rather than the test's in-memory copy. It returns the first guest whose name matches
     * exactly, or throws an AssertionError carrying the name.
     */
    private Guest guest(String name) {
        InvitationStore stored = new InvitationStore(context, store.storeId, false);
        for (Object guest : stored.guests) {
            if (((Guest) guest).guestName.equals(name)) {
                return (Guest) guest;
            }
        }
        throw new AssertionError(name);
    }

    /** Declining for a guest goes to the backend and zeroes the companions. */
    @Test
    public void setsAGuestsRsvpThroughTheBackend() {
        Screen.click("نور");
        Screen.click("اعتذار");
        // Polls up to 300 times with 100 ms settles, looking the guest id up again each round. On
        // timeout the loop simply ends, and the assertion below reports the last status.
        for (int i = 0; i < 300 && !"declined".equals(Backend.row("guests", "id", guest("نور").guestId).get("rsvp_status")); i++) {
            Screen.settle(100);
        }
        assertEquals("declined", Backend.row("guests", "id", guest("نور").guestId).get("rsvp_status"));
        assertEquals(0, guest("نور").companions);
    }

    /** One share holds the card image and the guest's private link issued by the backend. */
    @Test
    public void sendsTheDesignedInvitationWithAPrivateLink() {
        Screen.click("سالم");
        Screen.click("مشاركة الدعوة والرابط");
        Intent chooser = null;
        // The private link is fetched before the chooser starts, so the started activity is polled
        // here instead of read once as in the offline card share.
        for (int i = 0; i < 300 && chooser == null; i++) {
            Screen.settle(100);
            chooser = shadowOf(controller.get()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Passing the text as the assertion message prints the whole share text on failure.
        assertTrue(text, text.contains("حياك الله سالم"));
        assertTrue(text, text.contains("https://guest-portal.example/guest/?access="));
    }
}
