/*
 * Tests the account team screens in MainActivity against the backend started by
 * Backend.startForTests. Users are created over plain HTTP rather than through the app. Account
 * holds a signed-up user's tokens and current account id, and issues or accepts invites through
 * RPC endpoints via call(). signedIn stores such a session with SessionStore before starting the
 * activity, so the app opens already signed in. Tests then reach the team screen through openTeam,
 * or send a join link as a view intent.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.config.SessionStore;
import app.sync.AuthSession;
import backend.Backend;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The team jobs through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest {
    /**
     * Every Account shares this password, which is what lets signIn and the sign-in form log in an
     * existing user.
     */
    private static final String PASSWORD = "secret-123";
    private static final String HOME = "كل مناسباتك في مكان واحد";
    /**
     * The raw invite code follows this prefix, so substring(JOIN_LINK.length()) recovers the code
     * from a copied link.
     */
    private static final String JOIN_LINK = "https://join.example/team/join/#invite=";
    private static final String JOINED = "تم الانضمام للفريق";
    private Context context;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        Backend.startForTests();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Screen.finish();
    }

    /** The owner sees the members with their roles; refresh shows one who joined meanwhile. */
    @Test
    public void showsMembersAndRoles() throws Exception {
        // The owner plus one operator make two members.
        Account owner = Account.create();
        Account operator = owner.addMember("operator");
        signedIn(owner);
        openTeam();
        Screen.await("2 أعضاء");
        // Scrolling to the member makes the lazy list compose its row along with the role labels.
        Screen.scrollTo(operator.email);
        assertTrue(Screen.shows(owner.email));
        assertTrue(Screen.shows("مالك"));
        assertTrue(Screen.shows("مشغّل"));
        // The admin joins on the backend after the list has loaded, so it appears only after
        // refresh.
        Account admin = owner.addMember("admin");
        Screen.click("تحديث");
        Screen.scrollTo(admin.email);
        assertTrue(Screen.shows("مدير"));
    }

    /** An invalid email is refused; a valid one gives the invite card, whose link is copied and shared. */
    @Test
    public void invitesAMemberByEmail() throws Exception {
        Account owner = Account.create();
        signedIn(owner);
        openTeam();
        Screen.click("دعوة عضو");
        // A malformed address shows the format message and disables the send button.
        Screen.type("البريد الإلكتروني", "not-an-email");
        Screen.await("أدخل بريدًا إلكترونيًا صحيحًا");
        assertFalse(Screen.enabled("إرسال الدعوة"));
        String email = newEmail();
        // Typed in upper case, but the invite card must show the lower-case address, since
        // newEmail only makes lower-case addresses.
        Screen.type("البريد الإلكتروني", email.toUpperCase());
        Screen.click("مدير");
        Screen.click("إرسال الدعوة");
        Screen.await("دعوة جاهزة");
        assertTrue(Screen.shows("إلى: " + email));
        Screen.click("نسخ رابط الانضمام");
        String link = clipboard();
        // The copied link must be the prefix followed by exactly 48 lowercase hex characters.
        assertTrue(link, link.matches("https://join\\.example/team/join/#invite=[0-9a-f]{48}"));
        Screen.click("مشاركة رابط الانضمام");
        // The chooser is read from the application's shadow rather than the activity's, so the
        // share starts it from the application context.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(link, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        // The invite is real: the invited email accepts it as an admin.
        Account member = Account.signUp(email);
        // Accepting as the invited user must return the admin role chosen in the dialog.
        assertEquals("admin", member.rpc("accept_account_invite", new JSONObject().put("raw_token", link.substring(JOIN_LINK.length()))).getString("role"));
    }

    /** An operator cannot invite; an admin may invite operators but not admins. */
    @Test
    public void onlyOwnersAndAdminsInvite() throws Exception {
        Account owner = Account.create();
        // Signs in as an operator of the owner's account; the invite button is disabled for this
        // role.
        signedIn(owner.addMember("operator"));
        openTeam();
        Screen.await("دعوة أعضاء جدد تخص مالك الحساب أو مديره");
        assertFalse(Screen.enabled("دعوة عضو"));
        // Restarts with an admin session; the invite dialog then opens, with its notice that only
        // the owner assigns admins.
        restartSignedIn(owner.addMember("admin"));
        openTeam();
        Screen.click("دعوة عضو");
        assertTrue(Screen.shows("المدير يعيّنه مالك الحساب فقط."));
    }

    /** The invited account pastes the copied link and joins; its session moves to the team's account. */
    @Test
    public void joinsWithAPastedLink() throws Exception {
        Account owner = Account.create();
        Account member = Account.create();
        // The invite is issued on the backend, and the member receives its code only through the
        // clipboard.
        String token = owner.invite(member.email, "operator");
        signedIn(member);
        openTeam();
        Screen.click("الانضمام");
        // The link sits inside a sentence, so pasting must extract the code from the surrounding
        // text.
        setClipboard("انضم إلى فريقنا: " + JOIN_LINK + token);
        Screen.click("لصق الرابط أو الرمز");
        Screen.await("✓ الدعوة جاهزة");
        Screen.click("انضم إلى الفريق");
        Screen.await(JOINED);
        // After joining, the stored session's current account is the owner's.
        assertEquals(owner.accountId, new SessionStore(context).readSession().accountId);
    }

    /** A clipboard without a code, a used code and an expired code each get their message. */
    @Test
    public void refusesMalformedUsedAndExpiredCodes() throws Exception {
        Account owner = Account.create();
        Account other = Account.create();
        // The first code is accepted at once; the second is issued with a 7-day lifetime, then the
        // clock moves 8 × 24 × 3600 = 691200 seconds, past its expiry.
        String used = owner.invite(other.email, "operator");
        other.rpc("accept_account_invite", new JSONObject().put("raw_token", used));
        String late = owner.invite(other.email, "operator");
        Backend.passTime(8 * 24 * 3600);
        // Fresh tokens are fetched after the time jump, and the activity starts with them.
        signedIn(Account.signIn(other.email));
        openTeam();
        Screen.click("الانضمام");
        setClipboard("no code here");
        Screen.click("لصق الرابط أو الرمز");
        Screen.await("لا يوجد رمز صالح في الحافظة");
        // A code too short to be valid keeps the join button disabled.
        Screen.type("رابط الدعوة أو الرمز", "abc");
        assertFalse(Screen.enabled("انضم إلى الفريق"));
        // The bare code is accepted in the field as well as the full link.
        Screen.type("رابط الدعوة أو الرمز", used);
        Screen.click("انضم إلى الفريق");
        Screen.await("تم استخدام هذه الدعوة مسبقًا.");
        // Leaves the error so the field takes a new code.
        Screen.click("تغيير الرابط أو الرمز");
        Screen.type("رابط الدعوة أو الرمز", JOIN_LINK + late);
        Screen.click("انضم إلى الفريق");
        Screen.await("انتهت صلاحية الدعوة");
    }

    /** A team-invite link opens the app signed out: the notice shows, and after sign-in the join dialog holds the invite. */
    @Test
    public void opensATeamInviteLink() throws Exception {
        Account owner = Account.create();
        Account member = Account.create();
        String token = owner.invite(member.email, "admin");
        // Started with a view intent for the join link and no stored session, so the app opens
        // signed out.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(JOIN_LINK + token))).setup();
        Screen.settle(300);
        Screen.await("وصلتك دعوة فريق");
        Screen.type("البريد الإلكتروني", member.email);
        Screen.type("كلمة المرور", PASSWORD);
        Screen.click("الدخول إلى ترحاب");
        // After sign-in the join dialog already holds the invite from the launch intent.
        Screen.await("✓ الدعوة جاهزة");
        Screen.click("انضم إلى الفريق");
        Screen.await(JOINED);
        assertEquals(owner.accountId, new SessionStore(context).readSession().accountId);
    }

    /** A link arriving while signed in opens the join dialog with it. */
    @Test
    public void takesATeamInviteLinkWhileSignedIn() throws Exception {
        Account owner = Account.create();
        Account member = Account.create();
        String token = owner.invite(member.email, "operator");
        signedIn(member);
        // newIntent hands the link to the running activity, as a link arriving while the app is
        // open would.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(JOIN_LINK + token)));
        Screen.await("✓ الدعوة جاهزة");
        Screen.click("انضم إلى الفريق");
        Screen.await(JOINED);
    }

    /** Starts MainActivity with the account's session stored on the device (its team account current). */
    private void signedIn(Account account) {
        // Expiry is written in epoch seconds, 3000 seconds ahead of now.
        new SessionStore(context).saveSession(new AuthSession(account.userId, account.email, account.access, account.refresh,
                System.currentTimeMillis() / 1000 + 3000, account.accountId));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle(300);
        Screen.await(HOME);
    }

    private void restartSignedIn(Account account) {
        controller.pause().stop().destroy();
        // Runs what the destroyed activity posted before the next activity starts.
        Screen.settle(0);
        signedIn(account);
    }

    /** The team screen through the account screen's own button. */
    private static void openTeam() {
        Screen.click("حسابي ←");
        Screen.scrollTo("الفريق والصلاحيات");
        Screen.click("الفريق والصلاحيات");
        Screen.await("أعضاء الحساب");
    }

    private String clipboard() {
        // Reads the first item of the primary clip; this fails if nothing has been copied.
        return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private void setClipboard(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", text));
    }

    private static String newEmail() {
        // nanoTime keeps addresses distinct across accounts created within one test.
        return "u" + System.nanoTime() + "@example.com";
    }

    /** A user of the stand-in as another device makes it: its session and current account. */
    private static final class Account {
        final String email;
        final String userId;
        final String access;
        final String refresh;
        /**
         * Not set by the constructor: create and signIn fill it from bootstrap_account, addMember
         * copies the inviter's, and signUp alone leaves it null.
         */
        String accountId;

        private Account(String email, JSONObject session) throws Exception {
            this.email = email;
            // Pulls the user id and both tokens out of the sign-up or sign-in reply.
            this.userId = session.getJSONObject("user").getString("id");
            this.access = session.getString("access_token");
            this.refresh = session.getString("refresh_token");
        }

        /** A new user with its own account. */
        static Account create() throws Exception {
            Account account = signUp(newEmail());
            // The RPC replies with a JSON string literal; trimming and dropping the quotes leaves
            // the bare id.
            account.accountId = call("/rest/v1/rpc/bootstrap_account", new JSONObject().put("account_name", "حساب المناسبات"), account.access).trim().replace("\"", "");
            return account;
        }

        static Account signUp(String email) throws Exception {
            return new Account(email, new JSONObject(call("/auth/v1/signup", new JSONObject().put("email", email).put("password", PASSWORD), null)));
        }

        static Account signIn(String email) throws Exception {
            Account account = new Account(email, new JSONObject(call("/auth/v1/token?grant_type=password",
                    new JSONObject().put("email", email).put("password", PASSWORD), null)));
            account.accountId = call("/rest/v1/rpc/bootstrap_account", new JSONObject().put("account_name", "حساب المناسبات"), account.access).trim().replace("\"", "");
            return account;
        }

        /** Issues an invite to this user's account; returns its code. */
        String invite(String email, String role) throws Exception {
            // The 7-day lifetime is what the expired-code test outlasts with its 8-day time jump.
            return call("/rest/v1/rpc/issue_account_invite", new JSONObject().put("target_account_id", accountId).put("target_email", email)
                    .put("target_role", role).put("lifetime", "7 days"), access).trim().replace("\"", "");
        }

        /** A new user who joined this account with the role; its current account is this one. */
        Account addMember(String role) throws Exception {
            Account member = signUp(newEmail());
            // The member accepts with its own token, so it joins the inviter's account.
            member.rpc("accept_account_invite", new JSONObject().put("raw_token", invite(member.email, role)));
            member.accountId = accountId;
            return member;
        }

        JSONObject rpc(String name, JSONObject args) throws Exception {
            JSONObject reply = new JSONObject(call("/rest/v1/rpc/" + name, args, access));
            // A reply carrying ok false fails even on HTTP success; replies without ok pass
            // through unchanged.
            if (reply.has("ok") && !reply.getBoolean("ok")) {
                throw new AssertionError(name + ": " + reply);
            }
            return reply;
        }
    }

    /** A POST to the stand-in; returns the body. */
    private static String call(String path, JSONObject body, String access) throws Exception {
        // Base URL and key come from system properties, which must be set before the first call.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.backend.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("apikey", System.getProperty("app.backend.key"));
        connection.setRequestProperty("Content-Type", "application/json");
        if (access != null) {
            connection.setRequestProperty("Authorization", "Bearer " + access);
        }
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request; statuses below 400 are read from the normal stream
        // and the rest from the error stream.
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Any status of 300 or higher fails with its body, so redirects count as failures too.
            if (status >= 300) {
                throw new AssertionError(status + " " + text);
            }
            return text;
        }
    }
}
