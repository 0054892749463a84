/*
 * Builds the shared close label once at class load from ScreenComposableLambdas.CLOSE_LABEL.
 */
package app.invite;

/**
 * A dialog button label.
 */
public abstract class ButtonLabels {
    public static final T.a_2 buttonLabel = new T.a_2(ScreenComposableLambdas.CLOSE_LABEL, false, 1985509449);
}
