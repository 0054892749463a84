/*
 * Holds an invitation store, a label, eight actions and a set of change bits, and when g is
 * invoked it forwards all of them with the given composer to
 * InvitationComposables.EventDetailScreen.
 */
package app.invite;

import app.ui.InvitationComposables;
import app.invitation.InvitationStore;

public final class EventScreenContent implements v3.e_2 {
    public final int changedBits;
    public final InvitationStore eventInfo;
    public final v3.a_2 eighthAction;
    public final v3.a_2 fifthAction;
    public final v3.a_2 firstAction;
    public final v3.a_2 fourthAction;
    public final String label;
    public final v3.a_2 secondAction;
    public final v3.a_2 seventhAction;
    public final v3.a_2 sixthAction;
    public final v3.a_2 thirdAction;
    public final int variant;

    public EventScreenContent(InvitationStore eventInfo, String label, v3.a_2 firstAction, v3.a_2 secondAction, v3.a_2 thirdAction, v3.a_2 fourthAction, v3.a_2 fifthAction, v3.a_2 sixthAction, v3.a_2 seventhAction, v3.a_2 eighthAction, int changedBits, int variant) {
        this.variant = variant;
        this.eventInfo = eventInfo;
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is only unboxed and then discarded, so a null or non-Integer value
        // throws before anything is shown. The flags come from the stored changedBits with bit 0
        // forced on before L.d_2.W; a stored 6 becomes 7 and a stored 7 stays 7.
        int updatedFlags = L.d_2.W(this.changedBits | 1);
        // Arguments follow the constructor's order, so swapping two actions in either place
        // changes which action each position of the screen call receives.
        InvitationComposables.EventDetailScreen(eventInfo, label, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
