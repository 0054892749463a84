/*
 * Builds the cancel label once at class load from InviteScreenLambdas.CancelButton, so every
 * preview dialog shares it.
 */
package app.invite;

/**
 * The cancel label of the preview dialog for an auto-prepared image (ImagePickerKt, ScreenComposables kind 2).
 */
public abstract class AuthFormLambdas {
    public static final T.a_2 buttonLabel = new T.a_2(InviteScreenLambdas.CancelButton, false, 1079842251);
}
