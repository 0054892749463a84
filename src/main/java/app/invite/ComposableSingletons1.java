/*
 * Builds the label once at class load from ScreenComposableLambdas.CANCEL_LABEL.
 */
package app.invite;

/**
 * A card button label.
 */
public abstract class ComposableSingletons1 {
    public static final T.a_2 buttonContent = new T.a_2(ScreenComposableLambdas.CANCEL_LABEL, false, 1539487463);
}
