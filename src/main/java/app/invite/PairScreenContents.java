/*
 * Builds the draft label once, as a normal-weight LabelText, and shares it with every button bar
 * that shows it.
 */
package app.invite;

/**
 * Draft label of the create-event button bar (its outlined button saves a draft; the continue
 * button beside it carries its own label).
 */
public abstract class PairScreenContents {
    public static final T.a_2 primaryButtonContent = new T.a_2(new LabelText("مسودة"), false, 1384169810);
}
