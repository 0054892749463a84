/*
 * Provides a no-argument action that writes its captured EventStatus into the target state when
 * invoked. Both mode branches run the same assignment, so mode does not change the effect.
 */
package app.invite;

import app.invitation.EventStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements v3.a_2.Invoking {
    public final int mode;
    public final EventStatus $status;
    public final L.a0_2 $target;

    public SetStateAction(EventStatus value, L.a0_2 target, int mode) {
        this.mode = mode;
        this.$status = value;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$target.setValue(this.$status);
                return Unit.INSTANCE;
            default:
                this.$target.setValue(this.$status);
                return Unit.INSTANCE;
        }
    }
}
