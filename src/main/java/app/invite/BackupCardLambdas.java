/*
 * Creates all three pieces once at class load, each from a ScreenComposableLambdas constant, so
 * every composition of the home screen reuses the same instances instead of building new ones.
 */
package app.invite;

/**
 * Contents of the "create your first event" card on the home screen and its buttons.
 */
public abstract class BackupCardLambdas {
    public static final T.a_2 cardContent = new T.a_2(ScreenComposableLambdas.INVITATION_FEATURES_CARD, false, 949672122);
    public static final T.a_2 createButtonLabel = new T.a_2(ScreenComposableLambdas.CREATE_FIRST_EVENT_LABEL, false, 1163091730);
    public static final T.a_2 buttonLabel = new T.a_2(ScreenComposableLambdas.THIRD_BACK_LABEL, false, 849371861);
}
