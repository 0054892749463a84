/*
 * Runs MainActivity end to end against the backend started by Backend.startForTests, while call
 * plays a second device talking to the same backend over HTTP. signUp creates a fresh user and the
 * account it owns. addEventElsewhere seeds events and guests on the server, and signInAs stores
 * the session locally so the app starts signed in. The tests drive and read the UI by its visible
 * text through Screen, and check server rows with Backend.row. Order matters: server data written
 * before launchAs is there at start, while later server changes should appear only after a refresh
 * or sync in the app.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.config.SessionStore;
import app.sync.ApiException;
import app.sync.AuthSession;
import app.sync.TeamAccountService;
import backend.Backend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Account and sync jobs through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountSyncJobsTest {
    /**
     * Text of the home screen; launchAs waits for it to know the app has finished starting.
     */
    private static final String HOME = "كل مناسباتك في مكان واحد";
    private Context context;
    private ActivityController<MainActivity> controller;

    /** An organizer signed up from another device: its session and the account it owns. */
    private static final class Organizer {
        /**
         * Filled by signUp from the signup response and from bootstrap_account; accountId is the
         * account this user owns.
         */
        String userId;
        String email;
        String accessToken;
        String refreshToken;
        String accountId;
    }

    @Before
    public void setUp() {
        Backend.startForTests();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Only tests that launched the app have an activity to take down.
            controller.pause().stop().destroy();
        }
        Screen.finish();
    }

    /** Opens the app on this device already signed in as the organizer. */
    private void launchAs(Organizer organizer) {
        // The session is saved before the activity is built, so it is in place when the app
        // starts.
        signInAs(organizer);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await(HOME);
    }

    private void signInAs(Organizer organizer) {
        // Expiry is one hour ahead, in seconds since the epoch: currentTimeMillis / 1000 + 3600.
        new SessionStore(context).saveSession(new AuthSession(organizer.userId, organizer.email, organizer.accessToken, organizer.refreshToken,
                System.currentTimeMillis() / 1000 + 3600, organizer.accountId));
    }

    /** The summary shows the cloud credit and counts; «تحديث الملخص» reloads them. */
    @Test
    public void accountSummaryShowsTheCloudCreditAndRefreshes() throws Exception {
        Organizer organizer = signUp("قاعة الندى");
        launchAs(organizer);
        Screen.click("حسابي");
        Screen.await("قاعة الندى");
        assertTrue(Screen.shows("متصل بالحساب السحابي"));
        // A new account starts with no credit, shown as "0 دعوة".
        assertTrue(Screen.shows("0 دعوة"));

        // Credit and a new event are changed on the server only; the screen should keep the old
        // figures until the refresh button is pressed.
        Backend.giveCredit(organizer.accountId, 7);
        addEventElsewhere(organizer, "تخرج منى", "+967777100200");
        Screen.scrollTo("تحديث الملخص");
        Screen.click("تحديث الملخص");
        // Scrolls back up because the refreshed credit sits above the refresh button.
        Screen.scrollUpTo("7 دعوة");
    }

    /** «مزامنة الآن» reports events and guests sent and the guests refreshed from the server. */
    @Test
    public void syncNowReportsItsCounts() throws Exception {
        Organizer organizer = signUp("حساب المناسبات");
        // The three guests exist only on the server before launch. Nothing is created locally, so
        // the report expects 0 events and 0 new guests sent, and 3 guests updated from the server.
        addEventElsewhere(organizer, "عرس سالم", "+967777100301", "+967777100302", "+967777100303");
        launchAs(organizer);
        Screen.await("عرس سالم");
        Screen.click("حسابي");
        Screen.scrollTo("مزامنة الآن");
        Screen.click("مزامنة الآن");
        Screen.scrollTo("تمت المزامنة: 0 مناسبة • 0 مدعو جديد • 3 حالة محدّثة");
    }

    /**
     * The background sync brings another device's event, sends a guest deletion, and restores
     * a guest the server keeps because the gate admitted him meanwhile, with the app's message.
     */
    @Test
    public void backgroundSyncSendsDeletionsAndRestoresARefusedOne() throws Exception {
        Organizer organizer = signUp("حساب المناسبات");
        // guests[0] is «ضيف 1» and guests[1] is «ضيف 2», in the order of the phones.
        String[] guests = addEventElsewhere(organizer, "حفل", "+967777100401", "+967777100402");
        launchAs(organizer);
        Screen.await("افتح المناسبة");
        Screen.click("افتح المناسبة");
        Screen.click("الضيوف");
        // «ضيف 1» has no entry recorded, so the server should accept his deletion.
        deleteGuest("ضيف 1");
        // «ضيف 2» is checked in at a gate before his deletion goes out, so the server keeps him
        // and the app must restore him.
        admitAtTheGate(organizer, guests[1]);
        deleteGuest("ضيف 2");
        Screen.click("الرئيسية");
        // The next round of the background loop (every 15 s).
        String restored = "استُعيدت سجلات تعذّر حذفها لأنها تتضمن دخولًا مسجّلًا";
        // Polls up to 40 times at half a second, 20 seconds in all, longer than one 15-second
        // round of the loop.
        for (int i = 0; i < 40 && !Screen.shows(restored); i++) {
            Screen.settle(500);
        }
        Screen.await(restored);
        // The server rows confirm the outcome: the first guest is gone and the admitted one
        // remains.
        assertNull(Backend.row("guests", "id", guests[0]));
        assertNotNull(Backend.row("guests", "id", guests[1]));
        Screen.click("افتح المناسبة");
        Screen.click("الضيوف");
        Screen.scrollTo("ضيف 2");
        assertFalse(Screen.shows("ضيف 1"));
    }

    /** The account list comes from the backend; switching opens the other account's data. */
    @Test
    public void switchesToAnotherTeamAccount() throws Exception {
        Organizer owner = signUp("شركة النور");
        addEventElsewhere(owner, "مؤتمر النور", "+967777100501");
        Organizer member = signUp("بيت العائلة");
        addEventElsewhere(member, "عرس خالد", "+967777100502");
        // The rpc returns a bare JSON string. Wrapping the body in brackets lets JSONArray parse
        // it: "\"abc\"" becomes ["abc"], and getString(0) gives abc.
        String token = new JSONArray("[" + call("POST", "/rest/v1/rpc/issue_account_invite", new JSONObject().put("target_account_id", owner.accountId)
                .put("target_email", member.email).put("target_role", "operator").put("lifetime", "7 days").toString(), owner.accessToken) + "]").getString(0);
        // The member accepts with its own token; afterwards the owner's account is expected in the
        // member's account list.
        call("POST", "/rest/v1/rpc/accept_account_invite", new JSONObject().put("raw_token", token).toString(), member.accessToken);

        // The member starts in its own account, so its own event shows before the switch.
        launchAs(member);
        Screen.await("عرس خالد");
        Screen.click("حسابي");
        Screen.await("التنقل بين حساباتك");
        Screen.click("شركة النور");
        Screen.await("تم الانتقال إلى الحساب المختار.");
        Screen.await("مؤتمر النور");
        assertFalse(Screen.shows("عرس خالد"));
        // The saved session now names the owner's account, so the switch is persisted and not only
        // shown.
        assertEquals(owner.accountId, new SessionStore(context).readSession().accountId);
    }

    /** The account switch's rule: an account the backend does not list for the user is refused, and the stored account stays. */
    @Test
    public void switchingToAnUnlistedAccountIsRefused() throws Exception {
        Organizer organizer = signUp("حساب المناسبات");
        Organizer stranger = signUp("حساب آخر");
        signInAs(organizer);
        // The service is called directly with no activity, so only its own check decides the
        // outcome.
        TeamAccountService team = new TeamAccountService(context);
        try {
            // runBlocking runs the suspend call on this thread and passes its continuation c
            // through to selectAccount.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> team.selectAccount(stranger.accountId, c));
            fail("switched to an account of someone else");
        } catch (Exception e) {
            // The failure must be an ApiException with status 403; any other exception type fails
            // the cast.
            assertEquals(403, ((ApiException) e).statusCode);
        }
        assertEquals(organizer.accountId, new SessionStore(context).readSession().accountId);
    }

    /** The previous version's data is written to the document the user creates. */
    @Test
    public void savesThePreviousVersionsDataToTheChosenFile() throws Exception {
        String previous = "{\"events\":[{\"id\":\"old-1\",\"name\":\"عرس قديم\"}],\"guests\":[]}";
        // commit, not apply, writes the value before the activity starts and reads it.
        context.getSharedPreferences("invites_state", 0).edit().putString("snapshot_v2", previous).commit();
        launchAs(signUp("حساب المناسبات"));
        Screen.click("حسابي");
        Screen.scrollTo("حفظ نسخة من البيانات السابقة");
        Screen.click("حفظ نسخة من البيانات السابقة");
        // The button must start a create-document request for a result; this call returns that
        // request and consumes it.
        ShadowActivity.IntentForResult request = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("application/json", request.intent.getType());
        // The document the user creates in the system picker.
        Uri chosen = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Atirhab-previous-data.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Writes to the chosen Uri land in written, so the saved content can be compared.
        shadowOf(controller.get().getContentResolver()).registerOutputStream(chosen, written);
        // Returning RESULT_OK with the chosen Uri plays the user finishing the picker.
        shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        Screen.scrollTo("حُفظت نسخة البيانات السابقة في المكان الذي اخترته.");
        // The file must hold the stored snapshot exactly, decoded as UTF-8.
        assertEquals(previous, written.toString(StandardCharsets.UTF_8));
    }

    /** Deletes a guest from the guest list: the guest's sheet, «حذف», then the confirmation. */
    private static void deleteGuest(String name) {
        Screen.scrollTo(name);
        Screen.click(name);
        Screen.scrollTo("حذف");
        Screen.click("حذف");
        // The last click confirms the deletion in its dialog.
        Screen.click("حذف الضيف");
    }

    private static Organizer signUp(String accountName) throws Exception {
        Organizer organizer = new Organizer();
        // nanoTime makes each email unique, so several organizers in one test, or repeated runs,
        // do not clash.
        organizer.email = "u" + System.nanoTime() + "@example.com";
        // Signup sends no bearer token; the response carries the user id and both tokens.
        JSONObject session = new JSONObject(call("POST", "/auth/v1/signup", new JSONObject().put("email", organizer.email).put("password", "secret-123").toString(), null));
        organizer.userId = session.getJSONObject("user").getString("id");
        organizer.accessToken = session.getString("access_token");
        organizer.refreshToken = session.getString("refresh_token");
        // Same bracket wrapping as for the invite token: the rpc answers with a bare JSON string
        // holding the new account id.
        organizer.accountId = new JSONArray("[" + call("POST", "/rest/v1/rpc/bootstrap_account", new JSONObject().put("account_name", accountName).toString(),
                organizer.accessToken) + "]").getString(0);
        return organizer;
    }

    /** An event with one guest per phone («ضيف 1», «ضيف 2» ...) written from another device; returns the guest ids. */
    private static String[] addEventElsewhere(Organizer organizer, String name, String... phones) throws Exception {
        String eventId = UUID.randomUUID().toString();
        // The random id, together with on_conflict=id and the merge-duplicates header, makes this
        // write an upsert keyed on id.
        call("POST", "/rest/v1/events?on_conflict=id", new JSONObject().put("id", eventId).put("account_id", organizer.accountId).put("name", name)
                .put("date_label", "الجمعة").put("location_label", "صنعاء").put("state", "active").toString(), organizer.accessToken);
        String[] ids = new String[phones.length];
        // Guests are named by position, «ضيف 1» for the first phone, and their ids are returned in
        // the same order.
        for (int i = 0; i < phones.length; i++) {
            ids[i] = UUID.randomUUID().toString();
            call("POST", "/rest/v1/rpc/upsert_organizer_guest", new JSONObject().put("target_guest_id", ids[i]).put("target_event_id", eventId)
                    .put("guest_name", "ضيف " + (i + 1)).put("guest_phone", phones[i]).put("initial_companions", 0).put("guest_note", "").toString(), organizer.accessToken);
        }
        return ids;
    }

    /** The gate-scanner device, paired to a new gate of the guest's event, admits the guest. */
    private static void admitAtTheGate(Organizer organizer, String guestId) throws Exception {
        String gateId = UUID.randomUUID().toString();
        // The gate is created on the guest's own event, read from the guest's server row.
        call("POST", "/rest/v1/event_gates", new JSONObject().put("id", gateId).put("event_id", Backend.row("guests", "id", guestId).get("event_id"))
                .put("name", "البوابة").put("is_active", true).toString(), organizer.accessToken);
        // Lifetime "00:10:00" gives the pairing token ten minutes.
        String pairToken = new JSONArray("[" + call("POST", "/rest/v1/rpc/issue_scanner_pair_token", new JSONObject().put("target_gate_id", gateId)
                .put("lifetime", "00:10:00").toString(), organizer.accessToken) + "]").getString(0);
        // Pairing sends only the token, with no organizer session, and returns the scanner's own
        // access token.
        String scanner = new JSONObject(call("POST", "/rest/v1/rpc/scanner_pair", new JSONObject().put("raw_token", pairToken).toString(), null)).getString("access_token");
        // Check-in sends the guest's qr_token from the server row, as a scanned code would.
        call("POST", "/rest/v1/rpc/scanner_check_in", new JSONObject().put("qr_token", Backend.row("guests", "id", guestId).get("qr_token")).toString(), scanner);
    }

    /** A request to the stand-in as another device makes it; returns the body. */
    private static String call(String method, String path, String body, String accessToken) throws Exception {
        // Base URL and key come from system properties, so this helper follows wherever the
        // backend is listening.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.backend.url") + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("apikey", System.getProperty("app.backend.key"));
        connection.setRequestProperty("Content-Type", "application/json");
        // Merge-duplicates and return=representation make upserts resolve on conflict and make
        // writes answer with the resulting rows.
        connection.setRequestProperty("Prefer", "resolution=merge-duplicates,return=representation");
        if (accessToken != null) {
            connection.setRequestProperty("Authorization", "Bearer " + accessToken);
        }
        // A body is always sent, so every call is a request with content, even when the body is a
        // small object.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        // For 400 and above there is no input stream, so the error stream is read. Any status of
        // 300 or more becomes an AssertionError carrying the status and the body.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status >= 300) {
                throw new AssertionError(status + " " + text);
            }
            return text;
        }
    }
}
