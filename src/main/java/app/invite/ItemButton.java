/*
 * Draws one list item as a single outlined button. Its content is the label and its click runs
 * onClick; the guest list uses it for its send button with the screen's onSend.
 */
package app.invite;

/**
 * A list item that is one full-width outlined button.
 */
public final class ItemButton implements v3.f_2, functions.Action3 {
    public final Object label;
    public final kotlin.jvm.functions.Function0 onClick;

    public ItemButton(Object label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // The scope receiver is never read, so the item draws the same in any list.
        I.f1_2.h(this.onClick, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54), false, A.e_2.a(16), null, null, null,
                null, null, this.label, composer, 805306368, 500);
        return kotlin.Unit.INSTANCE;
    }
}
