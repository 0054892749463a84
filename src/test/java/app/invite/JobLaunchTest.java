/*
 * Checks that two screen handlers launch their jobs and that those jobs leave their states
 * settled: InviteHandler issues a team invite, and ExportStarter switches to an account. setUp
 * starts Backend, builds the auth view model and team service, and registers a fresh organizer so
 * a session exists. Each test wraps the runBlocking scope's context in K3.d_2 and passes it to the
 * handler, so the launched job runs on that scope.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.sync.AuthSession;
import app.sync.AuthViewModel;
import app.sync.AvailableTeamAccount;
import app.sync.TeamAccountService;
import app.sync.TeamInvite;
import backend.Backend;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens' handlers launch a Kotlin job as a suspend lambda (F3.z_2.r is kotlinx launch); under
 * real kotlinx.coroutines the launch runs the job's body to its result. runBlocking returns once
 * the job launched on its scope has finished.
 */
@RunWith(RobolectricTestRunner.class)
public class JobLaunchTest {
    /**
     * These three fields are rebuilt in setUp, so each test gets its own signed-in organizer.
     */
    private Context context;
    private AuthViewModel auth;
    private TeamAccountService team;

    @Before
    public void setUp() throws Exception {
        Backend.startForTests();
        context = RuntimeEnvironment.getApplication();
        auth = new AuthViewModel(context);
        team = new TeamAccountService(context);
        // The address includes System.nanoTime, so every run registers a new account.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.register("o" + System.nanoTime() + "@example.com", "secret-123", c));
    }

    /**
     * Puts runBlocking's coroutine context into K3.d_2, the scope type the handlers take.
     */
    private static K3.d_2 scopeOf(Object scope) {
        return new K3.d_2(((CoroutineScope) scope).getCoroutineContext());
    }

    @Test
    public void theInviteHandlerLaunchesTheInviteJobWhichIssuesTheInvite() throws Exception {
        L.h0_2 sending = L.d_2.L(Boolean.FALSE, null);
        L.h0_2 error = L.d_2.L(null, null);
        L.h0_2 invite = L.d_2.L(null, null);
        // inviteError starts with a leftover value so the test can show the job clears it to null.
        L.h0_2 inviteError = L.d_2.L("old", null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new InviteHandler(scopeOf(scope), sending, error, team, invite, inviteError, L.d_2.L(true, null), L.d_2.L("", null))
                        .g("guest@example.com", "admin"));
        // The issued invite is written to invite with the same email and role that were passed to
        // g.
        assertEquals("guest@example.com", ((TeamInvite) invite.getValue()).email);
        assertEquals("admin", ((TeamInvite) invite.getValue()).role);
        assertNull(inviteError.getValue());
        assertNull(error.getValue());
        // sending is false once the job has finished.
        assertEquals(Boolean.FALSE, sending.getValue());
    }

    @Test
    public void switchingToAnAccountOfTheUserRunsTheTransferJobToItsCallback() throws Exception {
        AuthSession session = auth.getSession();
        L.h0_2 running = L.d_2.L(Boolean.FALSE, null);
        L.h0_2 error = L.d_2.L(null, null);
        // A one-element array lets the anonymous callback record the call, because Java inner
        // classes cannot assign to local variables.
        boolean[] finished = {false};
        v3.a_2 onFinished = new v3.a_2() {
            @Override
            public Object a() {
                finished[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        // The target is the organizer's own account from the session, with the owner role.
        AvailableTeamAccount account = new AvailableTeamAccount(session.accountId, "حساب المناسبات", "owner", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new ExportStarter(false, scopeOf(scope), running, error, team, account, auth, onFinished).a());
        // The callback ran, error is null and running is false, so the transfer job completed.
        assertTrue(finished[0]);
        assertNull(error.getValue());
        assertEquals(Boolean.FALSE, running.getValue());
    }
}
