package app.invite;

/**
 * Image buttons of the edit-event form.
 */
public abstract class FormButtonContents {
    public static final T.a_2 launchButtonContent = new T.a_2(InviteScreenLambdas.ChangeImageButton, false, 59288891);
    public static final T.a_2 resetButtonContent = new T.a_2(InviteScreenLambdas.RemoveImageButton, false, 189638571);
}
