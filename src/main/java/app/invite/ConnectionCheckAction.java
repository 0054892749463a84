/*
 * Runs one of two no-argument actions, picked by which constructor built it. Kind 0 hands its
 * scope, two states and three stored values to ContactPickerDialog.startImport. Kind 1 launches a
 * ShareInvitationImage job for one guest and event. It does this only when the backend is
 * configured with a secure site URL and stateB does not already read true.
 */
package app.invite;

import app.invitation.Guest;
import app.invitation.Event;
import app.sync.AppConfig;
import app.sync.GuestLinkRepository;
import app.ui.ContactPickerDialog;

import android.content.Context;

public final class ConnectionCheckAction implements v3.a_2 {
    public final int kind;

    public final K3.d_2 scope;
    public final L.a0_2 stateA;
    public final L.a0_2 stateB;
    public final Object valueProvider;
    public final Context context;
    public final Object actionA;
    public final Object actionB;

    /**
     * For kind 0, valueProvider, actionA and actionB all hold L.a0_2 values, and a() casts them
     * back to that type.
     */
    public ConnectionCheckAction(K3.d_2 scope, L.a0_2 stateA, L.a0_2 stateB, L.a0_2 valueProvider, Context context, L.a0_2 actionA, L.a0_2 actionB) {
        this.kind = 0;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.valueProvider = valueProvider;
        this.actionA = actionA;
        this.actionB = actionB;
        this.context = context;
    }

    /**
     * For kind 1, the same Object fields carry the repository, guest and event, and a() casts them
     * back to those types.
     */
    public ConnectionCheckAction(K3.d_2 scope, L.a0_2 stateA, L.a0_2 stateB, GuestLinkRepository guestLinkRepository, Guest guest, Event event, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.valueProvider = guestLinkRepository;
        this.actionA = guest;
        this.actionB = event;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                K3.d_2 coroutineScope = this.scope;
                L.a0_2 firstAction = (L.a0_2) this.actionA;
                L.a0_2 secondAction = (L.a0_2) this.actionB;
                ContactPickerDialog.startImport(coroutineScope, this.stateA, this.stateB, (L.a0_2) this.valueProvider, this.context, firstAction, secondAction);
                return kotlin.Unit.INSTANCE;
            default:
                if (AppConfig.isBackendConfigured() && AppConfig.isSiteUrlSecure()) {
                    L.a0_2 busyState = this.stateB;
                    // stateB works as a busy guard and must hold a non-null Boolean. It is set to
                    // true before launch, so a second call while it still reads true starts
                    // nothing.
                    if (!((Boolean) busyState.getValue()).booleanValue()) {
                        busyState.setValue(Boolean.TRUE);
                        F3.z_2.r(this.scope, null, null, new ShareInvitationImage((GuestLinkRepository) this.valueProvider, (Guest) this.actionA, (Event) this.actionB, this.context, this.stateA, this.stateB, null), 3);
                    }
                } else {
                    // If either config check fails, stateA receives a fixed Arabic notice saying
                    // this build is not linked to the invitation service, and no job is launched.
                    this.stateA.setValue("هذه النسخة غير متصلة بخدمة الدعوات. استخدم الإصدار المتصل لإرسال رابط يعمل لدى الضيف.");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
