/*
 * Stores the arguments of one EventImagePicker call (text, modifier and change flags) so g can
 * call it again with a new composer. The composer is cast to runtime.UiComposer, so any other
 * composer type fails the cast.
 */
package app.invite;

import app.ui.ActionButton;

public final class StatusTextContent implements v3.e_2 {
    public final int kind;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public StatusTextContent(String text, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both kinds restart the same EventImageKt.EventImagePicker.
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // changed is combined with 1 before it goes through L.d_2.W, and the Integer
                // argument is unboxed and then ignored.
                int flags = L.d_2.W(this.changed | 1);
                androidx.compose.ui.Modifier modifier = this.modifier;
                app.ui.EventImageKt.EventImagePicker(this.text, modifier, (runtime.UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.W(this.changed | 1);
                app.ui.EventImageKt.EventImagePicker(this.text, this.modifier, (runtime.UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
