/*
 * Composes one button that runs onClick, with its label chosen by kind. invoke only forwards to f.
 */
package app.invite;

/**
 * A top bar's action button: kind 0 the gates screen's «+ إضافة بوابة» (add a gate), kind 1 the
 * event hub's «تعديل» (edit).
 */
public final class AppBarAction implements v3.f_2, functions.Action3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public AppBarAction(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // This uses the same mask as the other content lambdas here: changed values 16 or 18 can
        // take the early return, and 17 never does.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Only kind 1 selects EDIT_TEXT. Every other value, not just 0, selects ADD_GATE_TEXT.
            I.f1_2.j(this.onClick, null, false, null, null, null, null, null, null, this.kind == 1 ? InvitePanelContent.EDIT_TEXT : InvitePanelContent.ADD_GATE_TEXT, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
