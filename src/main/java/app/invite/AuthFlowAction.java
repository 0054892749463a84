/*
 * Turns a picker or token callback into a background job on the given coroutine scope. Each
 * constructor fixes a mode and fills the shared fields with different values, and h casts them
 * back according to that mode. Mode 0 saves one guest's PNG to a picked Uri, mode 1 exports
 * invites as a zip to a picked Uri, and mode 2 starts a ClearSessionJob for a token. The states
 * are set before each job launches, and the job gets them so it can report back.
 */
package app.invite;

import android.content.Context;
import android.net.Uri;
import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationDesign;
import app.invitation.InvitationStore;
import app.sync.TeamAccountService;

import java.util.ArrayList;

public final class AuthFlowAction implements v3.c_2 {
    /**
     * The mode is fixed by the constructor: 1 by the first constructor, 2 by the second, and 0 by
     * the third. Any value other than 0 or 1 runs the token branch.
     */
    public final int mode;
    public final K3.d_2 scope;
    public final L.a0_2 loadingState;
    public final L.a0_2 doneState;
    public final L.a0_2 errorState;
    /**
     * These four fields are typed Object because each mode stores a different kind of value in
     * them. If a field is cast in the wrong mode, a ClassCastException is thrown.
     */
    public final Object repository;
    public final Object token;
    public final Object context;
    public final Object tokenHandler;

    public AuthFlowAction(final K3.d_2 scope, final L.a0_2 loadingState, final L.a0_2 doneState, final L.a0_2 errorState, final InvitationStore repository, final String token, final Context context, final Event event) {
        this.mode = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.doneState = doneState;
        this.errorState = errorState;
        this.repository = repository;
        this.token = token;
        this.context = context;
        this.tokenHandler = event;
    }

    /**
     * Here token holds a callback rather than a string, and context and tokenHandler hold state
     * holders. The mode-2 branch passes all three on to ClearSessionJob.
     */
    public AuthFlowAction(final K3.d_2 scope, final L.a0_2 loadingState, final L.a0_2 doneState, final TeamAccountService repository, final v3.a_2 token, final L.a0_2 errorState, final L.a0_2 context, final L.a0_2 tokenHandler) {
        this.mode = 2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.doneState = doneState;
        this.repository = repository;
        this.token = token;
        this.errorState = errorState;
        this.context = context;
        this.tokenHandler = tokenHandler;
    }

    public AuthFlowAction(final InvitationStore repository, final String token, final K3.d_2 scope, final L.a0_2 loadingState, final L.a0_2 doneState, final Context context, final Event event, final L.a0_2 errorState) {
        this.mode = 0;
        this.repository = repository;
        this.token = token;
        this.scope = scope;
        this.loadingState = loadingState;
        this.doneState = doneState;
        this.context = context;
        this.tokenHandler = event;
        this.errorState = errorState;
    }

    @Override
    public final Object h(final Object o) {
        switch (this.mode) {
            case 0: {
                final Uri uri = (Uri) o;
                // A null Uri leaves every state untouched and launches nothing.
                if (uri != null) {
                    final String s = (String) this.token;
                    final ArrayList guests = ((InvitationStore) this.repository).getGuestsForEvent(s);
                    // The event's first guest is saved, also when another came while the file was picked
                    final Guest guest = (Guest) (guests.isEmpty() ? null : guests.get(0));
                    if (guest != null) {
                        // In mode 0, the third constructor's loadingState argument supplies the
                        // design. doneState is set to TRUE just before the job starts.
                        final InvitationDesign invitationDesign = (InvitationDesign) this.loadingState.getValue();
                        this.doneState.setValue(Boolean.TRUE);
                        F3.z_2.r(this.scope, null, null, new PngSaveJob((Context) this.context, (Event) this.tokenHandler, guest, invitationDesign, uri, this.errorState, this.doneState, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final Uri uri2 = (Uri) o;
                if (uri2 != null) {
                    // The flag is set and the previous result is cleared before launch. The job
                    // receives both, so it can reset them when it ends.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.doneState.setValue(null);
                    // In this mode the design is read from the field that the first constructor
                    // filled with its errorState argument.
                    final InvitationDesign invitationDesign = (InvitationDesign) this.errorState.getValue();
                    F3.z_2.r(this.scope, null, null, new InvitesZipExportJob((InvitationStore) this.repository, (String) this.token, (Context) this.context, uri2, (Event) this.tokenHandler, invitationDesign, this.doneState, this.loadingState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final String s2 = (String) o;
                // A null token fails here, before any state changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s2, "token");
                // The job is skipped while the flag is already true, so repeated calls do not
                // start overlapping jobs. A null flag fails when it is unboxed.
                if (!(Boolean) this.loadingState.getValue()) {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.doneState.setValue(null);
                    F3.z_2.r(this.scope, null, null, new ClearSessionJob((TeamAccountService) this.repository, s2, (v3.a_2) this.token, this.errorState, (L.a0_2) this.context, (L.a0_2) this.tokenHandler, this.doneState, this.loadingState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
