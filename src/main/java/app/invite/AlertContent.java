/*
 * Holds one of two render calls behind a single two-argument callback, chosen by kind. Kind 0
 * draws the auth form for an AuthViewModel, and any other kind draws a stroke icon from a String.
 */
package app.invite;

import app.sync.AuthViewModel;

import app.ui.AuthScreens;
import app.ui.IconStrokesKt;

public final class AlertContent implements v3.e_2 {
    public final int kind;
    public final Object content;

    public final int changedBits;
    public final boolean flag;

    public AlertContent(Object content, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Here content must be an AuthViewModel, or the cast throws ClassCastException.
                // The low bit of changedBits is set before passing it on, so 4 is passed as 5.
                AuthScreens.AuthForm((AuthViewModel) this.content, this.flag, (L.p_2) obj, L.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                IconStrokesKt.StrokeIcon((String) this.content, this.flag, (L.p_2) obj, L.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
