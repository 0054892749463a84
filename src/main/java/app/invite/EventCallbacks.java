/*
 * Serves three single-argument callbacks from one class, chosen by kind. Depending on kind,
 * context holds a Context, an InvitationStore or a NavController, and state receives the outcome.
 * Kind 0 stores an imported image URI as text. Kind 1 adds a purchased amount to the invitation
 * balance. Any other kind records an event id and navigates to that event.
 */
package app.invite;

import app.ui.EventImageKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action1;
import navigation.NavController;
import runtime.MutableState;
import app.invitation.InvitationStore;

import android.content.Context;
import android.net.Uri;

public final class EventCallbacks implements v3.c_2.Invoking {
    public final int kind;
    public final Object context;
    public final MutableState state;

    public EventCallbacks(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.context = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null URI, for example when picking is cancelled, leaves state unchanged.
                if (uri != null) {
                    String uri2 = EventImageKt.importImageUri((Context) this.context, uri).toString();
                    this.state.setValue(uri2);
                }
                return Unit.INSTANCE;
            case 1:
                final int balance = ((Integer) obj).intValue();
                InvitationStore invitationStore = (InvitationStore) this.context;
                // A zero or negative amount leaves the balance untouched, but the state is still
                // reset to false below.
                if (balance <= 0) {
                    invitationStore.getClass();
                } else {
                    // Adds to the current value, then persists it. For example, a balance of 10
                    // plus an amount of 5 gives 15.
                    invitationStore.setBalance(invitationStore.balance.getIntValue() + balance);
                    invitationStore.save();
                }
                // The state is reset for every amount, positive or not.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                final String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                // Covers every kind other than 0 and 1. An id of "abc" navigates to the route
                // "event/abc" after being stored in state.
                NavController.navigate((NavController) this.context, "event/".concat(it), null, 6);
                return Unit.INSTANCE;
        }
    }
}
