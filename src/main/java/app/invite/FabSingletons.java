/*
 * Shares one button content, built from the new-event label, with the home screen.
 */
package app.invite;

/**
 * Content of the home screen's new-event button.
 */
public abstract class FabSingletons {
    public static final T.a_2 lambda = new T.a_2(ScreenComposableLambdas.NEW_EVENT_LABEL, false, 1318775267);
}
