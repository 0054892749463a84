/*
 * Supplies the send button's label as a three-argument composable lambda. It builds an
 * InviteActionContent from the five values captured here and calls its f with the wrapped
 * composer. sending is passed as the State object itself rather than a copy of its current value.
 */
package app.invite;

import androidx.compose.runtime.State;

import app.invitation.MessageKind;

import java.util.List;

/**
 * The label of the send screen's button: InviteActionContent's button variant, under the name
 * VisitorPassLambda uses.
 */
public final class PassListLambda implements v3.f_2, functions.Action3 {
    public final boolean cloudMode;
    public final MessageKind kind;
    public final List selection;
    public final State sending;
    public final int variant;

    public PassListLambda(boolean cloudMode, MessageKind kind, List selection, State sending, int variant) {
        this.cloudMode = cloudMode;
        this.kind = kind;
        this.selection = selection;
        this.sending = sending;
        this.variant = variant;
    }

    /**
     * invoke forwards to f, so either interface draws the same label.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The app's own label of the send button (the same lambda under its other name).
        return new InviteActionContent(this.cloudMode, this.kind, this.selection, this.sending, this.variant)
                .f(scope, L.p_2.wrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
