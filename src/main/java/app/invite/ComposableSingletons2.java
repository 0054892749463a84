/*
 * Builds six labels once at class load. The back label comes from ScreenComposableLambdas, the
 * three text labels from PlaceholderText, and the retry and save-copy labels from
 * InviteScreenLambdas.
 */
package app.invite;

/**
 * Labels of the invitation studio (texts on the template, retry, backup) and a card button.
 */
public abstract class ComposableSingletons2 {
    public static final T.a_2 buttonContent = new T.a_2(ScreenComposableLambdas.BACK_LABEL, false, 665031484);
    public static final T.a_2 primaryTextLabel = new T.a_2(PlaceholderText.INVITE_TITLE_LABEL, false, 1491862094);
    public static final T.a_2 secondaryTextLabel = new T.a_2(PlaceholderText.INVITE_TEXT_LABEL, false, 669270942);
    public static final T.a_2 tertiaryTextLabel = new T.a_2(PlaceholderText.HOST_NAME_LABEL, false, 185421023);
    /**
     * Wraps the same InviteScreenLambdas.RetryButton as
     * ContactsPermissionComposables.retryButtonContent, but as a separate instance.
     */
    public static final T.a_2 retryContent = new T.a_2(InviteScreenLambdas.RetryButton, false, 438985886);
    public static final T.a_2 saveCopyContent = new T.a_2(InviteScreenLambdas.SaveBackupButton, false, 1587267941);
}
