/*
 * Builds a new LabelButton on every call from a fixed back label and onBack and delegates to it,
 * so the button's look is set entirely in LabelButton.
 */
package app.invite;

/**
 * A top bar's navigation button: back.
 */
public final class ActionContent implements v3.e_2, functions.Callback2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new LabelButton("رجوع", this.onBack).g(composer, changed);
    }
}
