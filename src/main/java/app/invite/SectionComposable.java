/*
 * Replays one of four composables chosen by mode: 0 calls InvitationSheet, 1 calls DeliveryNotice,
 * 2 calls GuestMessage, and any other value calls ContactFilterList. obj1 and callback are untyped
 * slots reused by every mode, so each constructor must put its values where its mode's branch
 * casts them back. In each branch the captured flags are ORed with 1 and passed through L.d_2.W
 * before the call.
 */
package app.invite;

import app.invitation.Guest;
import app.ui.IconStrokesKt;
import app.ui.InvitationScreensKt;
import app.ui.MessageKt;

import java.util.List;

public final class SectionComposable implements v3.e_2 {
    public final int mode;
    public final Object obj1;
    public final boolean flag;
    public final Object callback;
    public final int changedFlags;

    /**
     * Mode comes from i2, and guestArg goes into obj1. Mode 1 reads obj1 as a String and mode 2
     * reads it as a Guest, so a mode that does not match the argument type fails with
     * ClassCastException inside g.
     */
    public SectionComposable(Object guestArg, boolean z6, v3.a_2 callbackArg, int i, int i2) {
        this.mode = i2;
        this.obj1 = guestArg;
        this.flag = z6;
        this.callback = callbackArg;
        this.changedFlags = i;
    }

    /**
     * The list is stored in callback and the filter in obj1, matching the casts in the default
     * branch.
     */
    public SectionComposable(List contactListArg, k3.b_2 contactFilterArg, boolean z6, int i) {
        this.mode = 3;
        this.callback = contactListArg;
        this.obj1 = contactFilterArg;
        this.flag = z6;
        this.changedFlags = i;
    }

    /**
     * Fixes mode at 0. The v3.g_2 lambda goes into obj1 and the v3.a_2 lambda into callback, the
     * slots InvitationSheet reads.
     */
    public SectionComposable(boolean z6, v3.a_2 callbackArg, v3.g_2 callbackArg2, int i) {
        this.mode = 0;
        this.flag = z6;
        this.callback = callbackArg;
        this.obj1 = callbackArg2;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (mode) {
            case 0:
                integer.intValue();
                int updateChangedFlags = L.d_2.W(this.changedFlags | 1);
                InvitationScreensKt.InvitationSheet(this.flag, (v3.a_2) this.callback, (v3.g_2) this.obj1, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                integer.intValue();
                int updateChangedFlags2 = L.d_2.W(this.changedFlags | 1);
                InvitationScreensKt.DeliveryNotice((String) this.obj1, this.flag, (v3.a_2) this.callback, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                integer.intValue();
                int updateChangedFlags3 = L.d_2.W(this.changedFlags | 1);
                MessageKt.GuestMessage((Guest) this.obj1, this.flag, (v3.a_2) this.callback, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            default:
                // This branch calls getClass() on the second argument instead of intValue(). In
                // every branch that value is otherwise unused.
                integer.getClass();
                int updateChangedFlags4 = L.d_2.W(this.changedFlags | 1);
                IconStrokesKt.ContactFilterList((List) this.callback, (k3.b_2) this.obj1, this.flag, composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
