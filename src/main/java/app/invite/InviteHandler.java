/*
 * Handles an email and role pair by giving an AdminInviteCoroutine to F3.z_2.r on the stored
 * scope, with a sending flag that allows one invite at a time. The service and all six state
 * holders, including sending and error, are passed into the job.
 */
package app.invite;

import app.sync.TeamAccountService;

public final class InviteHandler implements v3.e_2 {
    public final K3.d_2 scope;
    public final L.a0_2 sending;
    public final L.a0_2 error;
    public final TeamAccountService teamAccountService;
    public final L.a0_2 membersState;
    public final L.a0_2 invitesState;
    public final L.a0_2 messageState;
    public final L.a0_2 dialogState;

    public InviteHandler(K3.d_2 scope, L.a0_2 sending, L.a0_2 error, TeamAccountService teamAccountService, L.a0_2 membersState, L.a0_2 invitesState, L.a0_2 messageState, L.a0_2 dialogState) {
        this.scope = scope;
        this.sending = sending;
        this.error = error;
        this.teamAccountService = teamAccountService;
        this.membersState = membersState;
        this.invitesState = invitesState;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String email = (String) obj;
        String role = (String) obj2;
        L.a0_2 sending = this.sending;
        // Ignore new invites while one is still being sent.
        if (!((Boolean) sending.getValue()).booleanValue()) {
            // sending must hold a non-null Boolean, since unboxing null throws. It is set to TRUE
            // before the job is built, so while it stays TRUE later calls return Unit without
            // starting another job.
            sending.setValue(Boolean.TRUE);
            L.a0_2 error = this.error;
            error.setValue(null);
            AdminInviteCoroutine job = new AdminInviteCoroutine(this.teamAccountService, email, role, this.membersState, this.invitesState, this.messageState, this.dialogState, error, sending, null);
            F3.z_2.r(this.scope, null, null, job, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
