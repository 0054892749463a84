/*
 * Calls one of two screen composables from a two-argument callback: kind 0 runs
 * AuthScreens.WelcomeHeader, and any other kind runs SessionScreens.showLoadingScreen.
 */
package app.invite;

import app.ui.AuthScreens;
import app.ui.SessionScreens;

public final class PreviewWrapper implements v3.e_2 {
    public final int kind;
    public final int changed;

    public PreviewWrapper(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit before L.d_2.W, so 6 becomes 7 and 7 stays 7.
                AuthScreens.WelcomeHeader(L.d_2.W(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                SessionScreens.showLoadingScreen(L.d_2.W(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
