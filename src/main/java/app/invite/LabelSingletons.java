/*
 * One shared back-button label item, built once when the class loads.
 */
package app.invite;

/**
 * The navigation button label of the team screen («رجوع», as ComposableSingletons3.lambda2).
 */
public abstract class LabelSingletons {
    public static final T.a_2 buttonLabel = new T.a_2(InviteButtonLambdas.backButton, false, 1697833871);
}
