/*
 * Calls one of two screen functions with the stored title and content. Kind 0 renders
 * ComposeScreens.EmptyState and any other kind calls SessionScreens.showSessionRoute; both take
 * the first argument as the composer and ignore the second.
 */
package app.invite;

import app.ui.ComposeScreens;
import app.ui.SessionScreens;

public final class ContentTitleWrapper implements v3.e_2 {
    public final int kind;
    public final int $$changed;
    public final String $title;
    public final v3.a_2 content;

    public ContentTitleWrapper(String title, v3.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.$title = title;
        this.content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        switch (kind) {
            case 0: {
                // The stored changed value has its lowest bit forced on before going through
                // L.d_2.W; e.g. 6 becomes 7, and 7 stays 7.
                int changed = L.d_2.W(this.$$changed | 1);
                ComposeScreens.EmptyState(this.$title, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = L.d_2.W(this.$$changed | 1);
                SessionScreens.showSessionRoute(this.$title, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
