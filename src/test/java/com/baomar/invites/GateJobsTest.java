/*
 * Drives the gate features through MainActivity against the server that Backend.startForTests
 * starts, while the test plays the organizer's other device and the scanner device over plain
 * HTTP. setUp signs up a fresh account, creates its account row, one event and one guest. The app
 * then signs in through its screens and syncs them down. Gate changes are checked both on screen
 * and in Backend's rows, and pairing through the intents the app starts. Arrivals are checked by
 * restarting the activity so that it syncs what the scanner wrote. Two tests build the gate jobs
 * directly on a local store instead of going through the screens.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.invitation.Event;
import app.invitation.EventGate;
import app.invitation.EventStatus;
import app.invitation.InvitationStore;
import app.invite.GatePairingState;
import app.invite.ScanLaunchAction;
import app.invite.SecureLinkCreateJob;
import app.sync.ScannerGateRepository;
import backend.Backend;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The gates screen, pairing a scanner device, the scanner app for a trial, arrivals after a sync; against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class GateJobsTest {
    /**
     * Password for the account that each setUp signs up; openHub types it into the sign-in screen.
     */
    private static final String PASSWORD = "secret-123";
    private Context context;
    private ActivityController<MainActivity> controller;
    private String email;
    /**
     * The event and guest ids are random UUIDs chosen in setUp, so each test writes its own rows.
     */
    private String eventId;
    private String guestId;

    @Before
    public void setUp() throws Exception {
        Backend.startForTests();
        context = RuntimeEnvironment.getApplication();
        // The organizer's account with an event and a guest, written from another of their devices.
        email = "u" + System.nanoTime() + "@example.com";
        String token = call("POST", "/auth/v1/signup", new JSONObject().put("email", email).put("password", PASSWORD), null).getString("access_token");
        // The RPC answers a JSON string; stripping the quotes leaves the bare account id.
        String accountId = callText("/rest/v1/rpc/bootstrap_account", "{}", token).replace("\"", "");
        eventId = UUID.randomUUID().toString();
        guestId = UUID.randomUUID().toString();
        // The event is written under the new account id, with the id chosen just above.
        callText("/rest/v1/events?on_conflict=id", new JSONObject().put("id", eventId).put("account_id", accountId).put("name", "مؤتمر البوابات")
                .put("date_label", "الجمعة").put("location_label", "صنعاء").put("state", "active").toString(), token);
        // The guest gets one companion, so once checked in the guest counts as two people inside.
        callText("/rest/v1/rpc/upsert_organizer_guest", new JSONObject().put("target_guest_id", guestId).put("target_event_id", eventId)
                .put("guest_name", "سالم أحمد").put("guest_phone", "+967777000101").put("initial_companions", 1).put("guest_note", "").toString(), token);
    }

    @After
    public void tearDown() {
        // setUp can throw before any activity has been built, leaving controller null.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Screen.finish();
    }

    /** Starts the app, signs in through its screens and opens the event's hub. */
    private void openHub(boolean signIn) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle(300);
        // After a relaunch the stored session is kept, so later calls pass false and skip the
        // sign-in form.
        if (signIn) {
            Screen.await("الدخول إلى ترحاب");
            Screen.type("البريد الإلكتروني", email);
            Screen.type("كلمة المرور", PASSWORD);
            Screen.click("الدخول إلى ترحاب");
        }
        Screen.await("افتح المناسبة");
        Screen.click("افتح المناسبة");
        Screen.await("مركز المناسبة");
    }

    private void openGates() {
        openHub(true);
        Screen.scrollTo("البوابات وجهاز المسح");
        Screen.click("البوابات وجهاز المسح");
        // The synced event starts with a single gate, and that gate is active.
        Screen.await("1 نشطة • 1 إجمالي");
    }

    /** Pairs the first gate from its row; returns the pairing token the dialog's link carries. */
    private String pairFirstGate() {
        Screen.click("ربط جهاز Scanner");
        // Waits for the pairing dialog to show before opening the scanner from it.
        Screen.await("صالح 10 دقائق ولمرة واحدة فقط.");
        Screen.click("فتح Scanner هنا");
        // Opening the scanner from the dialog starts a VIEW intent aimed at the scanner app's
        // package, with an invitegate URI that carries the token.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("com.example.gatescanner", open.getPackage());
        assertEquals("invitegate", open.getData().getScheme());
        return open.getData().getQueryParameter("token");
    }

    /** The default gate once; add (an empty or repeated name refused), deactivate, rename, delete; the cloud rows follow. */
    @Test
    public void managesGates() throws Exception {
        openGates();
        assertTrue(Screen.shows("البوابة الرئيسية"));
        Screen.click("+ إضافة بوابة");
        // Adding is disabled while the name field is empty.
        assertFalse(Screen.enabled("إضافة"));
        Screen.type("اسم البوابة", "بوابة الرجال 1");
        Screen.click("إضافة");
        Screen.await("2 نشطة • 2 إجمالي");
        Screen.click("+ إضافة بوابة");
        // The surrounding spaces are trimmed, so this name repeats the main gate; it is refused
        // and the count stays at two.
        Screen.type("اسم البوابة", " البوابة الرئيسية ");
        Screen.click("إضافة");
        assertTrue(Screen.shows("2 نشطة • 2 إجمالي"));
        // The refused dialog stays open, so cancel closes it.
        Screen.click("إلغاء");
        // The added gate's cloud row is looked up by name; it must belong to this event and be
        // active.
        Map<String, Object> added = Backend.row("event_gates", "name", "بوابة الرجال 1");
        assertEquals(eventId, added.get("event_id"));
        assertEquals(Boolean.TRUE, added.get("is_active"));

        // The main gate stopped goes after the active one.
        Screen.clickSwitch(0);
        Screen.await("1 نشطة • 2 إجمالي");
        assertTrue(Screen.shows("متوقفة"));
        // With the main gate moved down, the first edit button now belongs to the added gate.
        Screen.click("تعديل");
        Screen.await("تعديل اسم البوابة");
        // Spaces are trimmed on rename too; the cloud name checked below has none.
        Screen.type("اسم البوابة", " بوابة VIP ");
        Screen.click("حفظ");
        Screen.await("بوابة VIP");
        // Switch 0 is now the renamed gate, and stopping it leaves no gate active.
        Screen.clickSwitch(0);
        Screen.await("0 نشطة • 2 إجمالي");
        Map<String, Object> renamed = Backend.row("event_gates", "id", added.get("id").toString());
        assertEquals("بوابة VIP", renamed.get("name"));
        assertEquals(Boolean.FALSE, renamed.get("is_active"));

        // The first delete button removes the main gate, as the final check shows.
        Screen.click("حذف");
        Screen.await("سيتم إيقاف البوابة ثم حذفها من هذا الجهاز.");
        Screen.click("حذف");
        Screen.await("0 نشطة • 1 إجمالي");
        assertFalse(Screen.shows("البوابة الرئيسية"));
    }

    /** A one-time pairing token from the backend, its QR and link shown, the link shared. */
    @Test
    public void pairsAScannerDevice() {
        openGates();
        String token = pairFirstGate();
        assertTrue(Screen.shows("TIRHAB SECURE PAIR"));
        assertTrue(Screen.shows("Scanner pairing QR"));
        Screen.click("إرسال الرابط");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("إرسال رابط ربط الماسح", chooser.getStringExtra(Intent.EXTRA_TITLE));
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Requiring '&' right after the token in the shared link means a longer token that merely
        // starts with it would fail.
        assertTrue(text, text.contains("https://pairing.example/pair?token=" + token + "&"));
        // The backend maps the token to the main gate's id, which shows which gate the token
        // pairs.
        assertEquals(Backend.row("event_gates", "name", "البوابة الرئيسية").get("id"), Backend.gateForPairToken(token));
        Screen.click("إغلاق");
        // Closing the dialog hides the pairing label.
        assertFalse(Screen.shows("TIRHAB SECURE PAIR"));
    }

    /** An event that cannot be synced (a demo event) gets no secure link, and the app says why. */
    @Test
    public void demoEventGetsNoSecureLink() throws Exception {
        // A store under its own key holds one event with id wedding and one gate, and no backend
        // account is set up here.
        InvitationStore store = new InvitationStore(context, "gates-demo", false);
        Event event = new Event("wedding", "حفل", "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        store.events.add(event);
        EventGate gate = new EventGate("gate-1", "wedding", "البوابة الرئيسية", true, 0L);
        // The dialog state starts open for this gate, and the job must clear it.
        MutableState<GatePairingState> dialog = SnapshotStateKt.mutableStateOf(new GatePairingState(gate, true, null), SnapshotStateKt.structuralEqualityPolicy());
        MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        SecureLinkCreateJob job = new SecureLinkCreateJob(new ScannerGateRepository(context, store), gate, dialog, event, message, null);
        // runBlocking runs the suspending job to completion on the test thread before the asserts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(scope, c));
        assertNull(dialog.getValue());
        assertEquals("هذه مناسبة تجريبية قديمة. أنشئ مناسبة جديدة أو استخدم الربط المحلي.", message.getValue());
    }

    /** The local trial opens the scanner app with the event and the gate. */
    @Test
    public void opensTheScannerAppForATrial() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Event event = new Event("wedding", "حفل زفاف", "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        EventGate gate = new EventGate("gate-1", "wedding", "البوابة الرئيسية", true, 0L);
        // Built with false and no further arguments, then run at once; it must start the intent
        // checked below.
        new ScanLaunchAction(false, gate, controller.get(), event, null, null, null, null).a();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.example.gatescanner", intent.getPackage());
        Uri uri = intent.getData();
        assertEquals("invitegate://pair", uri.getScheme() + "://" + uri.getAuthority());
        assertEquals("wedding", uri.getQueryParameter("eventId"));
        assertEquals("حفل زفاف", uri.getQueryParameter("name"));
        assertEquals("البوابة الرئيسية", uri.getQueryParameter("gate"));
    }

    /** Check-in and check-out written by the paired scanner device show on the hub and the guest list after a sync. */
    @Test
    public void arrivalsShowAfterSync() throws Exception {
        openGates();
        // Pairs as the scanner using the token the app produced, then checks the guest in, with
        // the guest id as the QR token.
        String session = call("POST", "/rest/v1/rpc/scanner_pair", new JSONObject().put("raw_token", pairFirstGate()), null).getString("access_token");
        assertTrue(call("POST", "/rest/v1/rpc/scanner_check_in", new JSONObject().put("qr_token", guestId), session).getBoolean("ok"));
        // Restarting the activity makes it sync again, and openHub(false) reuses the stored
        // session.
        controller.pause().stop().destroy();
        openHub(false);
        Screen.scrollTo("شخص داخل المناسبة الآن");
        // One guest with one companion makes 2 inside.
        assertTrue(Screen.shows("2 شخص داخل المناسبة الآن"));
        Screen.scrollTo("الأسماء والتأكيد");
        Screen.click("الأسماء والتأكيد");
        Screen.await("بالداخل");
        Screen.click("سالم أحمد");
        // The guest's detail shows an entry time once the guest is checked in.
        Screen.await("وقت الدخول: ");

        // Checking out with the same token must bring the count back to 0 after another restart.
        assertTrue(call("POST", "/rest/v1/rpc/scanner_check_out", new JSONObject().put("qr_token", guestId), session).getBoolean("ok"));
        controller.pause().stop().destroy();
        openHub(false);
        Screen.scrollTo("شخص داخل المناسبة الآن");
        assertTrue(Screen.shows("0 شخص داخل المناسبة الآن"));
    }

    /** A request to the stand-in as another device makes it; returns the JSON object it answers. */
    private static JSONObject call(String method, String path, JSONObject body, String accessToken) throws Exception {
        // Parses the whole answer as one JSON object, so an array or an empty body fails here.
        return new JSONObject(request(method, path, body.toString(), accessToken));
    }

    /**
     * POSTs a raw body and returns the answer text unparsed, for endpoints whose answer is not an
     * object.
     */
    private static String callText(String path, String body, String accessToken) throws Exception {
        return request("POST", path, body, accessToken);
    }

    private static String request(String method, String path, String body, String accessToken) throws Exception {
        // The base URL and key come from the system properties app.backend.url and
        // app.backend.key.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.backend.url") + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("apikey", System.getProperty("app.backend.key"));
        connection.setRequestProperty("Content-Type", "application/json");
        if (accessToken != null) {
            connection.setRequestProperty("Authorization", "Bearer " + accessToken);
        }
        // Every request sends a body, so callers pass at least {}.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        // Statuses of 400 and above are read from the error stream, which may be null; a null
        // stream reads as an empty body.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Any status of 300 or more fails the test with the status and the body; a 409, for
            // example, is reported as 409 followed by the server's text.
            if (status >= 300) {
                throw new AssertionError(status + " " + text);
            }
            return text;
        }
    }
}
