/*
 * Exercises AuthViewModel, TeamAccountService, WhatsAppDispatch and AccountRepository against the
 * Backend test server, running each suspend call to completion through Cloud.run. Every test
 * registers its own fresh address, so tests never share an account. Results are read back from the
 * view model's session, errorState and messageState, from the session store, and from Backend's
 * inspection helpers. Backend switches such as requireEmailConfirmation and passTime change how
 * the server behaves, and the confirmation switch is turned off again in a finally block.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.invitation.MessageKind;
import backend.Backend;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in, the team and WhatsApp sending against the backend stand-in, through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static final String PASSWORD = "secret-123";
    private Context context;
    private AuthViewModel auth;

    @Before
    public void setUp() {
        // The backend is started before the view model is built on the next lines, so the order of
        // these steps matters.
        Cloud.start();
        context = RuntimeEnvironment.getApplication();
        auth = new AuthViewModel(context);
    }

    /**
     * Registers and returns the new session; the null errorState check makes a failed registration
     * fail here rather than later as a null session.
     */
    private AuthSession register(String email) throws Exception {
        Cloud.run((scope, c) -> auth.register(email, PASSWORD, c));
        assertNull(auth.errorState.getValue());
        return auth.getSession();
    }

    /**
     * Clearing the session through the view model removes both the in-memory session and the
     * stored copy, as the first test checks.
     */
    private void signOut() throws Exception {
        Cloud.run((scope, c) -> auth.clearSession(c));
    }

    @Test
    public void signUpThenSignInOnTheSameAccount() throws Exception {
        String email = Cloud.newEmail();
        AuthSession first = register(email);
        assertNotNull(first.accountId);
        signOut();
        assertNull(auth.getSession());
        assertNull(auth.getStore().readSession());

        // The spaces around the address show that sign-in trims its input before matching the
        // registered account.
        Cloud.run((scope, c) -> auth.signIn(" " + email + " ", PASSWORD, c));
        AuthSession again = auth.getSession();
        assertEquals(first.userId, again.userId);
        assertEquals(first.accountId, again.accountId);
        // After sign-in the persisted session must equal the in-memory one.
        assertEquals(again, auth.getStore().readSession());
    }

    @Test
    public void wrongPasswordAndTakenEmailGetTheirMessages() throws Exception {
        String email = Cloud.newEmail();
        register(email);
        signOut();
        // A wrong password leaves no session and sets the error message checked below.
        Cloud.run((scope, c) -> auth.signIn(email, "not-the-password", c));
        assertNull(auth.getSession());
        assertEquals("البريد أو كلمة المرور غير صحيحة. راجعهما وحاول مرة أخرى.", auth.errorState.getValue());

        // Registering an address that is already taken, and then using a too-short password, each
        // replace errorState with their own message.
        Cloud.run((scope, c) -> auth.register(email, PASSWORD, c));
        assertEquals("إذا كان لديك حساب بهذا البريد، اختر «دخول» واستخدم كلمة المرور الخاصة به.", auth.errorState.getValue());
        Cloud.run((scope, c) -> auth.register(Cloud.newEmail(), "short", c));
        assertEquals("اختر كلمة مرور أقوى من 8 أحرف على الأقل، وتجنب الكلمات الشائعة.", auth.errorState.getValue());
    }

    @Test
    public void unconfirmedEmailAsksForConfirmation() throws Exception {
        String email = Cloud.newEmail();
        // The try/finally turns the confirmation requirement off again even if registration
        // throws, so later tests register normally.
        Backend.requireEmailConfirmation(true);
        try {
            Cloud.run((scope, c) -> auth.register(email, PASSWORD, c));
        } finally {
            Backend.requireEmailConfirmation(false);
        }
        assertNull(auth.getSession());
        // With confirmation required, registration yields no session and messageState holds the
        // address the confirmation went to.
        assertEquals(email, auth.messageState.getValue());
        // Sign-in before confirming is refused with the confirmation message; after
        // Backend.confirmEmail the same sign-in succeeds.
        Cloud.run((scope, c) -> auth.signIn(email, PASSWORD, c));
        assertEquals("أكّد بريدك من رسالة ترحاب، ثم عد لتسجيل الدخول.", auth.errorState.getValue());
        Backend.confirmEmail(email);
        Cloud.run((scope, c) -> auth.signIn(email, PASSWORD, c));
        assertNotNull(auth.getSession());
    }

    @Test
    public void expiredSessionIsRefreshedOnceAndSignOutEndsIt() throws Exception {
        AuthSession session = register(Cloud.newEmail());
        // The device's clock says the access token has expired.
        AuthSession expired = new AuthSession(session.userId, session.email, session.accessToken, session.refreshToken, System.currentTimeMillis() / 1000 - 5, session.accountId);
        auth.getStore().saveSession(expired);
        // The expiry is 5 seconds in the past, so refreshSession trades the refresh token for a
        // new token pair. The account id stays the same and the new expiry lies more than a minute
        // ahead.
        Cloud.run((scope, c) -> auth.refreshSession(c));
        AuthSession refreshed = auth.getSession();
        assertNotEquals(session.accessToken, refreshed.accessToken);
        assertNotEquals(session.refreshToken, refreshed.refreshToken);
        assertEquals(session.accountId, refreshed.accountId);
        assertTrue(refreshed.expiresAtEpochSeconds > System.currentTimeMillis() / 1000 + 60);

        // The old refresh token was used once; a second use is refused and the session is dropped.
        auth.getStore().saveSession(expired);
        Cloud.run((scope, c) -> auth.refreshSession(c));
        assertNull(auth.getSession());

        // The good session is restored before signing out; the server then answers its access
        // token with 401, so sign-out ended it on the server too.
        auth.getStore().saveSession(refreshed);
        signOut();
        assertNull(auth.getStore().readSession());
        assertEquals(401, Cloud.call("GET", "/rest/v1/events?select=id", null, refreshed.accessToken).getInt("status"));
    }

    @Test
    public void teamInviteIsAcceptedOnceBeforeItExpires() throws Exception {
        AuthSession owner = register(Cloud.newEmail());
        TeamAccountService team = new TeamAccountService(context);
        String memberEmail = Cloud.newEmail();
        // Upper case and surrounding spaces show that the invite address is trimmed and
        // lower-cased; newEmail only produces lower-case text, so the two compare equal.
        TeamInvite invite = Cloud.run((scope, c) -> team.createInvite(" " + memberEmail.toUpperCase() + " ", "operator", c));
        assertEquals(memberEmail, invite.email);
        String lateEmail = Cloud.newEmail();
        // This invite is created now, while the owner is signed in, but it is only tried after the
        // clock has moved past its lifetime.
        TeamInvite lateInvite = Cloud.run((scope, c) -> team.createInvite(lateEmail, "admin", c));
        signOut();

        register(memberEmail);
        // Accepting returns the invited role and switches the stored session to the owner's
        // account.
        assertEquals("operator", Cloud.run((scope, c) -> team.acceptInvite(invite.rawToken, c)));
        assertEquals(owner.accountId, auth.getStore().readSession().accountId);
        List<TeamMember> members = Cloud.run((scope, c) -> team.fetchMembers(c));
        // The owner comes first in the member list and the new member second.
        assertEquals(2, members.size());
        assertEquals("owner", members.get(0).role);
        assertEquals(memberEmail, members.get(1).email);
        List<AvailableTeamAccount> accounts = Cloud.run((scope, c) -> team.myAccounts(c));
        assertEquals(2, accounts.size());
        assertAcceptFails(team, invite.rawToken, "invite_already_used");
        signOut();

        // Eight days later the second invite, which was never used, is refused as expired.
        Backend.passTime(8 * 24 * 3600);
        register(lateEmail);
        assertAcceptFails(team, lateInvite.rawToken, "invite_expired");
    }

    /**
     * Expects acceptInvite to throw an ApiException whose message is the server's reason code. The
     * AssertionError from fail is an Error, so it escapes the catch and fails the test, while
     * another exception type fails on the cast.
     */
    private static void assertAcceptFails(TeamAccountService team, String token, String reason) throws Exception {
        try {
            Cloud.run((scope, c) -> team.acceptInvite(token, c));
            fail("accepted " + token);
        } catch (Exception e) {
            assertEquals(reason, ((ApiException) e).getMessage());
        }
    }

    @Test
    public void whatsAppDispatchNeedsCredit() throws Exception {
        String email = Cloud.newEmail();
        AuthSession session = register(email);
        String eventId = UUID.randomUUID().toString();
        String guestId = UUID.randomUUID().toString();
        // The event and guest are written over raw HTTP with a second session, so the dispatch
        // below has to find them on the server.
        Cloud.addEventElsewhere(Cloud.signInElsewhere(email, PASSWORD), session.accountId, eventId, "عرس", guestId, "سالم", "+967777123456");
        WhatsAppDispatch dispatch = new WhatsAppDispatch(new ServiceProvider(context), eventId, List.of(guestId), MessageKind.INVITATION);
        try {
            // Without credit the send is refused with status 402, and the delivery list stays
            // empty.
            Cloud.run((scope, c) -> dispatch.send(c));
            fail("sent without credit");
        } catch (Exception e) {
            assertEquals(402, ((ApiException) e).statusCode);
            assertEquals("insufficient_credit", e.getMessage());
        }
        assertTrue(Backend.deliveries().isEmpty());

        // With three credits, one delivered message leaves a summary balance of 2, and the guest
        // added from the other session is counted.
        Backend.giveCredit(session.accountId, 3);
        DispatchResult result = Cloud.run((scope, c) -> dispatch.send(c));
        assertEquals(1, result.requested);
        assertEquals(1, result.sent);
        assertEquals(0, result.failed);
        assertEquals("+967777123456", Backend.deliveries().get(0).get("phone"));
        OrganizerSummary summary = Cloud.run((scope, c) -> new AccountRepository(context).loadSummary(c));
        assertEquals(2, summary.creditBalance);
        assertEquals(1, summary.guests);
    }
}
