/*
 * Maps its fixed int to a GuestStatus and passes that status to the stored callback on every
 * invoke, so each status is chosen by the constructor argument alone.
 */
package app.invite;

import app.invitation.GuestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes a fixed guest status to the callback: 0 confirmed, 1 pending, anything else declined.
 */
public final class StatusUpdateAction implements v3.a_2.Invoking {

    public final int status;
    public final Function1 onStatus;

    public StatusUpdateAction(int status, Function1 onStatus) {
        this.status = status;
        this.onStatus = onStatus;
    }

    @Override
    public final Object invoke() {
        GuestStatus guestStatus = null;
        switch (this.status) {
            case 0:
                GuestStatus guestStatus2 = GuestStatus.CONFIRMED;
                guestStatus = guestStatus2;
                break;
            case 1:
                GuestStatus guestStatus3 = GuestStatus.PENDING;
                guestStatus = guestStatus3;
                break;
            // Any value other than 0 or 1, negatives included, yields DECLINED, so the callback
            // always receives one of the three statuses and never null.
            default:
                GuestStatus guestStatus4 = GuestStatus.DECLINED;
                guestStatus = guestStatus4;
                break;
        }
        this.onStatus.invoke(guestStatus);
        return Unit.INSTANCE;
    }
}
