/*
 * Static helpers shared by the sync tests. run blocks the calling thread on a coroutine, so Java
 * tests can call suspend functions and get their value or their exception. call talks HTTP
 * directly to the backend at the URL and key held in system properties. signInElsewhere and
 * addEventElsewhere build on call to act as a second client of the same user.
 */
package app.sync;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Backend;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/** Test helpers: the stand-in backend, a blocking call of the app's suspend functions, and raw calls to the backend as another device would make them. */
final class Cloud {
    private Cloud() {
    }

    /** Starts the stand-in (once per JVM) before the app reads its settings. */
    static void start() {
        Backend.startForTests();
    }

    /**
     * runBlocking on EmptyCoroutineContext runs the block on the current thread, waits for its
     * children and returns the result or rethrows the failure, which is how tests catch
     * ApiException directly.
     */
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static String newEmail() {
        // nanoTime changes from call to call, so each test in a run gets its own fresh address and
        // account.
        return "u" + System.nanoTime() + "@example.com";
    }

    /** A request to the stand-in; returns the status and the body as {"status": n, "body": text}. */
    static JSONObject call(String method, String path, String body, String accessToken) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.backend.url") + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("apikey", System.getProperty("app.backend.key"));
        connection.setRequestProperty("Content-Type", "application/json");
        // Sent on every request; with on_conflict a POST becomes an upsert, and the written rows
        // are asked for in the reply.
        connection.setRequestProperty("Prefer", "resolution=merge-duplicates,return=representation");
        // Without a token the request carries only the apikey, which is all the password sign-in
        // needs.
        if (accessToken != null) {
            connection.setRequestProperty("Authorization", "Bearer " + accessToken);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode sends the request; for statuses of 400 and above the body is on the
        // error stream, and getInputStream would throw there.
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        // A missing stream gives an empty body rather than a null pointer.
        String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return new JSONObject().put("status", status).put("body", text);
    }

    /** Another device of the same user: its own session, by password. */
    static String signInElsewhere(String email, String password) throws Exception {
        // Password grant on the auth endpoint; the access token it returns belongs to a separate
        // session from the one the app under test holds.
        JSONObject reply = call("POST", "/auth/v1/token?grant_type=password", new JSONObject().put("email", email).put("password", password).toString(), null);
        return new JSONObject(reply.getString("body")).getString("access_token");
    }

    /** An event with one guest written from another device; returns nothing, the ids are the caller's. */
    static void addEventElsewhere(String token, String accountId, String eventId, String eventName, String guestId, String guestName, String phone) throws Exception {
        JSONObject event = new JSONObject().put("id", eventId).put("account_id", accountId).put("name", eventName)
                .put("date_label", "الجمعة").put("location_label", "صنعاء").put("state", "active");
        // on_conflict=id together with the merge preference makes this an upsert keyed by event
        // id.
        check(call("POST", "/rest/v1/events?on_conflict=id", event.toString(), token));
        JSONObject guest = new JSONObject().put("target_guest_id", guestId).put("target_event_id", eventId).put("guest_name", guestName)
                .put("guest_phone", phone).put("initial_companions", 1).put("guest_note", "");
        check(call("POST", "/rest/v1/rpc/upsert_organizer_guest", guest.toString(), token));
    }

    /**
     * Any status of 300 or more aborts the test with the whole reply as the message.
     */
    private static void check(JSONObject reply) throws Exception {
        if (reply.getInt("status") >= 300) {
            throw new AssertionError(reply.toString());
        }
    }
}
