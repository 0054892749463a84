/*
 * Covers launch, session restore, and the sign-in, sign-up and sign-out flows through
 * MainActivity, with Backend started before each test. Accounts are made either through the app's
 * own screens or directly over HTTP with call(), which acts as another device creating the
 * account. Sessions are written to or read from SessionStore around a launch to check what the app
 * persisted. restart() destroys and relaunches the activity, so only persisted state carries over.
 * Each test uses a fresh nanoTime email, so no test relies on another's account.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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

/** The start and the session jobs through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Long enough for create-account to accept, unlike the "short" password in createsAnAccount.
     */
    private static final String PASSWORD = "secret-123";
    /**
     * Visible titles used to tell which screen is showing.
     */
    private static final String SIGN_IN = "الدخول إلى ترحاب";
    private static final String HOME = "كل مناسباتك في مكان واحد";
    private Context context;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // Started before any launch and before call(), which reads the backend address from system
        // properties.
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

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets startup work, such as a session refresh, run before the test checks the screen.
        Screen.settle(300);
    }

    private void restart() {
        controller.pause().stop().destroy();
        // Runs the destroyed activity's queued main-thread work before a new one is built, so the
        // new launch sees only what was persisted.
        Screen.settle(0);
        launch();
    }

    @Test
    public void starts() {
        launch();
        assertFalse(controller.get().isFinishing());
    }

    /** An expired stored session is refreshed at launch and opens the main screen. */
    @Test
    public void restoresAnExpiredSession() throws Exception {
        String email = newEmail();
        // Signs up over HTTP rather than through the app, so the app first meets this account
        // through the stored session.
        JSONObject signUp = call("/auth/v1/signup", new JSONObject().put("email", email).put("password", PASSWORD));
        String access = signUp.getString("access_token");
        SessionStore store = new SessionStore(context);
        store.saveSession(new AuthSession(signUp.getJSONObject("user").getString("id"), email, access,
                signUp.getString("refresh_token"), System.currentTimeMillis() / 1000 - 10, null));
        launch();
        Screen.await(HOME);
        AuthSession restored = store.readSession();
        // After the refresh, the stored access token has changed, the expiry lies in the future,
        // and the account id has been filled in.
        assertNotEquals(access, restored.accessToken);
        assertTrue(restored.expiresAtEpochSeconds > System.currentTimeMillis() / 1000);
        assertNotNull(restored.accountId);
    }

    /** A refresh the backend refuses clears the stored session and shows the sign-in screen. */
    @Test
    public void refusedRefreshShowsSignIn() {
        SessionStore store = new SessionStore(context);
        // The refresh token is one Backend never issued, so the refresh at launch is refused.
        store.saveSession(new AuthSession("someone", "someone@example.com", "old-access", "unknown-refresh",
                System.currentTimeMillis() / 1000 - 10, "account"));
        launch();
        Screen.await(SIGN_IN);
        assertFalse(Screen.shows(HOME));
        // A refused refresh leaves no session in the store.
        assertNull(store.readSession());
    }

    /** An empty password is refused, a wrong one gets its message, the right one opens the main screen. */
    @Test
    public void signsIn() throws Exception {
        String email = newEmail();
        call("/auth/v1/signup", new JSONObject().put("email", email).put("password", PASSWORD));
        launch();
        Screen.await(SIGN_IN);
        Screen.type("البريد الإلكتروني", email);
        // Only the email has been typed, so the empty password keeps the sign-in button disabled.
        assertFalse(Screen.enabled(SIGN_IN));
        Screen.type("كلمة المرور", "not-the-password");
        Screen.click(SIGN_IN);
        Screen.await("البريد أو كلمة المرور غير صحيحة");
        Screen.type("كلمة المرور", PASSWORD);
        Screen.click(SIGN_IN);
        Screen.await(HOME);
        // The stored session carries the email that signed in.
        assertEquals(email, new SessionStore(context).readSession().email);
    }

    /** A taken email gets its message, a short password is refused, a new email signs in. */
    @Test
    public void createsAnAccount() throws Exception {
        String taken = newEmail();
        call("/auth/v1/signup", new JSONObject().put("email", taken).put("password", PASSWORD));
        launch();
        Screen.await(SIGN_IN);
        Screen.click("حساب جديد");
        Screen.type("البريد الإلكتروني", taken);
        // A five-character password keeps the create button disabled; PASSWORD enables it.
        Screen.type("كلمة المرور", "short");
        assertFalse(Screen.enabled("إنشاء الحساب"));
        Screen.type("كلمة المرور", PASSWORD);
        Screen.click("إنشاء الحساب");
        // The taken email is answered with the app's message rather than a session.
        Screen.await("إذا كان لديك حساب بهذا البريد");
        String email = newEmail();
        // Only the email changes; the password field still holds PASSWORD.
        Screen.type("البريد الإلكتروني", email);
        Screen.click("إنشاء الحساب");
        Screen.await(HOME);
        assertNotNull(new SessionStore(context).readSession().accountId);
    }

    /** When the backend asks for confirmation the notice shows and the form returns to sign-in with the email. */
    @Test
    public void signUpAwaitingConfirmation() {
        // Backend state is shared between tests, so the finally block switches confirmation off
        // again even when an assertion fails.
        Backend.requireEmailConfirmation(true);
        try {
            launch();
            Screen.await(SIGN_IN);
            Screen.click("حساب جديد");
            String email = newEmail();
            Screen.type("البريد الإلكتروني", email);
            Screen.type("كلمة المرور", PASSWORD);
            Screen.click("إنشاء الحساب");
            Screen.await("افتح رسالة الترحيب");
            // The form is back on sign-in, and no session was stored.
            assertTrue(Screen.shows(SIGN_IN));
            assertNull(new SessionStore(context).readSession());
        } finally {
            Backend.requireEmailConfirmation(false);
        }
    }

    /** Signing out returns to the sign-in screen, and a restart stays there. */
    @Test
    public void signsOut() throws Exception {
        String email = newEmail();
        call("/auth/v1/signup", new JSONObject().put("email", email).put("password", PASSWORD));
        launch();
        Screen.await(SIGN_IN);
        Screen.type("البريد الإلكتروني", email);
        Screen.type("كلمة المرور", PASSWORD);
        Screen.click(SIGN_IN);
        Screen.await(HOME);
        Screen.click("حسابي");
        Screen.scrollTo("تسجيل الخروج");
        Screen.click("تسجيل الخروج");
        Screen.await(SIGN_IN);
        // The rebuilt activity must still open on sign-in, because signing out cleared the stored
        // session.
        restart();
        Screen.await(SIGN_IN);
        assertNull(new SessionStore(context).readSession());
    }

    private static String newEmail() {
        return "u" + System.nanoTime() + "@example.com";
    }

    /** A request to the stand-in as another device makes it; returns the body. */
    private static JSONObject call(String path, JSONObject body) throws Exception {
        // The URL and apikey come from the app.backend.url and app.backend.key system properties.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.backend.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("apikey", System.getProperty("app.backend.key"));
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        // Bodies of statuses below 400 are read from the input stream, others from the error
        // stream. Any status of 300 or above throws an AssertionError with the status and body;
        // for example, a 422 reply fails with "422 " followed by its body.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status >= 300) {
                throw new AssertionError(status + " " + text);
            }
            // Successful replies must be JSON objects.
            return new JSONObject(text);
        }
    }
}
