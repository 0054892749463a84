/*
 * Bundles five click actions behind the single no-argument method a(), with an int kind choosing
 * the branch and five untyped Object fields carrying its inputs. Each branch casts those fields to
 * the types it needs and clears some state. It then hands a new job and the owner scope to
 * F3.z_2.r, calls a handler, or navigates. Which field holds which value differs per kind, so a
 * caller must fill the fields in the order its branch casts them.
 */
package app.invite;

import app.ui.ExportScreens;
import app.ui.SessionScreens;

import app.sync.AuthSession;
import app.sync.AuthViewModel;
import app.sync.GuestAccessRepository;
import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationStore;

public class ActionLambda implements v3.a_2 {
    // Selects the action to run; the Object fields hold different types for each kind.
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object target;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind 1 and maps its typed arguments onto the fields: scope to owner, errorState to
     * first, repository to target, guest to third and resultState to second.
     */
    public ActionLambda(K3.d_2 scope, L.a0_2 errorState, GuestAccessRepository repository, Guest guest, L.a0_2 resultState) {
        this.kind = 1;
        this.owner = scope;
        this.first = errorState;
        this.target = repository;
        this.third = guest;
        this.second = resultState;
    }

    /**
     * The argument order (target, owner, first, second, third, kind) differs from the field order.
     * A value given in the wrong slot only fails with a ClassCastException when a() runs.
     */
    public ActionLambda(Object target, Object owner, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                // The error and status message are cleared before the sign-in job is built. For
                // this kind, first, second and third must all be L.a0_2 holders and owner must be
                // a K3.d_2 scope.
                authViewModel.setError(null);
                authViewModel.statusMessage.setValue(null);
                SignInOrUpJob initCoroutine = new SignInOrUpJob(authViewModel, (L.a0_2) this.first, (L.a0_2) this.second, (L.a0_2) this.third, null);
                F3.z_2.r((K3.d_2) this.owner, null, null, initCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((L.a0_2) this.first).setValue(null);
                Guest guest = (Guest) this.third;
                L.a0_2 resultState = (L.a0_2) this.second;
                GuestAccessRepository repository = (GuestAccessRepository) this.target;
                ToggleCardJob guestAccessCoroutine = new ToggleCardJob(repository, guest, resultState, null);
                F3.z_2.r((K3.d_2) this.owner, null, null, guestAccessCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // When target is null the handler call is skipped entirely, but the branch still
                // returns Unit.
                String str = (String) this.target;
                if (str != null) {
                    String str2 = (String) ((L.a0_2) this.first).getValue();
                    // When E3.m_2.l yields null for the text in the second holder, 0 is used
                    // instead, so the handler always receives an int.
                    Integer number = E3.m_2.l((String) ((L.a0_2) this.second).getValue());
                    int intValue = number != null ? number.intValue() : 0;
                    String str4 = (String) ((L.a0_2) this.third).getValue();
                    ((v3.g_2) this.owner).e(str2, str, intValue, str4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String eventId = (String) this.owner;
                // Here owner holds the event id, target the store and second the Event. The
                // handler in first receives the single-file name and the one in third the
                // multi-file name.
                int size = ((InvitationStore) this.target).getGuestsForEvent(eventId).size();
                String name = ((Event) this.second).name;
                // A single invitation is exported as an image, several as an archive.
                if (size == 1) {
                    String fileName = A1.d_2.h("invitation-", ExportScreens.safeFileName(name), ".png");
                    ((c.f_2) this.first).a(fileName);
                } else {
                    // Any count other than 1 takes this branch, so an event with zero guests also
                    // gets the .zip name.
                    String fileName = A1.d_2.h("invitations-", ExportScreens.safeFileName(name), ".zip");
                    ((c.f_2) this.third).a(fileName);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 to 3 lands here.
                AuthViewModel authViewModel2 = (AuthViewModel) this.target;
                AuthSession storedSession = authViewModel2.sessionStore.lastSession();
                if (storedSession != null) {
                    AuthSession currentSession = authViewModel2.currentSession();
                    String currentId = currentSession != null ? currentSession.userId : null;
                    // switchSession runs only when a stored session exists and its userId equals
                    // the current one. With no current session the id is null and equals is false,
                    // so no switch happens.
                    if (storedSession.userId.equals(currentId)) {
                        authViewModel2.switchSession(storedSession);
                    }
                }
                ((L.a0_2) this.first).setValue(null);
                // first is cleared before second is navigated to the home route, and only then is
                // the join job started with third as its snackbar state.
                SessionScreens.navigateToRoute((y1.D_2) this.second, "home");
                I.U2 snackbarState = (I.U2) this.third;
                JoinTeamJob joinTeamJob = new JoinTeamJob(snackbarState, null);
                F3.z_2.r((K3.d_2) this.owner, null, null, joinTeamJob, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
