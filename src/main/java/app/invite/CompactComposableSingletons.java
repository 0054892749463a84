package app.invite;

/**
 * Field labels of the create-event form.
 */
public abstract class CompactComposableSingletons {
    public static final T.a_2 titleFieldLabel = new T.a_2(ScreenContentLambda2.EVENT_NAME_LABEL, false, 784306564);
    public static final T.a_2 tertiaryFieldLabel = new T.a_2(ScreenContentLambda2.VENUE_LABEL, false, 199514428);
}
