package app.invite;

/**
 * Buttons of the contacts permission card.
 */
public abstract class ContactsPermissionComposables {
    public static final T.a_2 retryButtonContent = new T.a_2(InviteScreenLambdas.RetryButton, false, 59285032);
    public static final T.a_2 settingsButtonContent = new T.a_2(InviteScreenLambdas.OpenSettingsButton, false, 1408079902);
}
