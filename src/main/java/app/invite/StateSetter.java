/*
 * A no-argument callback that stores its template into a state when invoked, for example to mark
 * that template as chosen.
 */
package app.invite;

import kotlin.Unit;
import functions.Action0;
import runtime.MutableState;
import app.invitation.InvitationTemplate;

public final class StateSetter implements v3.a_2.Invoking {
    public final int kind;
    public final InvitationTemplate use;
    public final MutableState write;

    public StateSetter(InvitationTemplate invitationTemplate, MutableState mutableState, int i) {
        this.kind = i;
        this.use = invitationTemplate;
        this.write = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind write the same template to the same state, so kind does not
        // change the result.
        switch (this.kind) {
            case 0:
                this.write.setValue(this.use);
                return Unit.INSTANCE;
            default:
                this.write.setValue(this.use);
                return Unit.INSTANCE;
        }
    }
}
