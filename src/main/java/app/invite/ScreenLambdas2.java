/*
 * Re-exports seven of PassThemeStyles' shared lambdas under the names the guest dialogs read. Each
 * field holds the same object as the inherited field it names, taken when this class initializes.
 */
package app.invite;

/**
 * The guest list file's shared lambdas (PassThemeStyles) under the names the guest dialogs use:
 * the new-guest sheet title, the delete dialog («حذف» → «حذف الضيف» with its notice), the message
 * dialog title, and the guest pass screen's share-card and RSVP buttons.
 */
public abstract class ScreenLambdas2 extends PassThemeStyles {
    public static final T.a_2 addGuestTitle = lambdaY;
    public static final T.a_2 statusDialogText = lambdaN;
    public static final T.a_2 messageTitle = lambdaP;
    public static final T.a_2 secondaryActionContent = lambdaS;
    public static final T.a_2 leftActionContent = lambdaT;
    public static final T.a_2 middleActionContent = lambdaU;
    public static final T.a_2 rightActionContent = lambdaV;
}
