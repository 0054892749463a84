/*
 * Shows a fixed text through LabelText in the normal weight, from both the no-receiver slot g and
 * the receiver slot f.
 */
package app.invite;

/**
 * A button's label: kind 1 the country picker's "label: region" button (RowScope content), kind 4
 * a filter chip's option (no receiver).
 */
public final class LabelContent implements v3.f_2, functions.Action3, v3.e_2 {
    public final String text;

    public LabelContent(int kind, String label, String region) {
        // For label Country and region SA, the text is Country: SA.
        this.text = label + ": " + region;
    }

    public LabelContent(String option, int kind) {
        this.text = option;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // A new LabelText is made on each draw; only the text is kept here.
        return new LabelText(this.text).g(composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new LabelText(this.text).f(scope, composer, changed);
    }
}
