/*
 * Supplies the empty-state body of the send screen's card as a three-argument composable lambda.
 * The message kind, cloud mode and variant fixed at construction go unchanged into a new
 * InviteCardContent2, which draws the body with the composer wrapped by L.p_2.wrap.
 */
package app.invite;

import app.invitation.MessageKind;

/**
 * The send screen's card when no guest can get this message: InviteCardContent2's empty-state body.
 */
public final class PassEmptyLambda implements v3.f_2, functions.Action3 {
    public final MessageKind kind;
    public final boolean cloudMode;
    public final int variant;

    public PassEmptyLambda(MessageKind kind, boolean cloudMode, int variant) {
        this.kind = kind;
        this.cloudMode = cloudMode;
        this.variant = variant;
    }

    /**
     * invoke only forwards to f, so both interfaces draw the same body.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        // The app's own empty-state card (InviteCardContent2's last body, under the name VisitorPassLambda uses).
        return new InviteCardContent2(this.kind, this.cloudMode, this.variant)
                .invoke(scope, L.p_2.wrap((androidx.compose.runtime.Composer) composerArg), changed);
    }
}
