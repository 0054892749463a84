/*
 * Runs the SignUpCoroutine, SignInCoroutine and SignOutCoroutine bodies directly, without the view
 * model, using a CloudClient over a SessionStore. Under withContext on the IO dispatcher each body
 * must return its AuthAttempt, and a launched sign-out must complete normally and clear the stored
 * session.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.SessionStore;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Java coroutine bodies run under real kotlinx.coroutines: withContext to their result, launch to completion. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineBodyTest {
    private static final String PASSWORD = "secret-123";
    private SessionStore store;
    private CloudClient client;

    @Before
    public void setUp() {
        Cloud.start();
        store = new SessionStore(RuntimeEnvironment.getApplication());
        client = new CloudClient(store);
    }

    @Test
    public void signInBodyReturnsItsSessionUnderWithContextAndSignOutRunsUnderLaunch() throws Exception {
        String email = Cloud.newEmail();
        // Sign-up has to succeed first so that the sign-in below has an account to match.
        AuthAttempt signedUp = Cloud.run((scope, c) -> BuildersKt.withContext(Dispatchers.getIO(), new SignUpCoroutine(client, email, PASSWORD, null), c));
        assertNotNull(signedUp.session);

        // The leading space must be trimmed, because the returned session carries the plain
        // address.
        AuthAttempt signedIn = Cloud.run((scope, c) -> BuildersKt.withContext(Dispatchers.getIO(), new SignInCoroutine(client, " " + email, PASSWORD, null), c));
        assertEquals(email, signedIn.session.email);
        assertFalse(signedIn.requiresEmailConfirmation);
        assertEquals(signedIn.session, store.readSession());

        // The way the screens start a body: F3.z_2.r is launch with the default context and start.
        Job job = Cloud.run((scope, c) -> F3.z_2.r(scope, null, null, new SignOutCoroutine(client, null), 3));
        // runBlocking waits for the child jobs of its scope, so the returned job has already
        // finished when it is checked here.
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertNull(store.readSession());
    }

    @Test
    public void aWrongPasswordComesBackAsTheBodysResult() throws Exception {
        String email = Cloud.newEmail();
        Cloud.run((scope, c) -> BuildersKt.withContext(Dispatchers.getIO(), new SignUpCoroutine(client, email, PASSWORD, null), c));
        // A refused sign-in comes back as a normal result with no session and a message, not as a
        // thrown exception.
        AuthAttempt refused = Cloud.run((scope, c) -> BuildersKt.withContext(Dispatchers.getIO(), new SignInCoroutine(client, email, "not-the-password", null), c));
        assertNull(refused.session);
        assertNotNull(refused.message);
    }
}
