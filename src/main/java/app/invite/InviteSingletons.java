/*
 * Holds nine composable lambda holders created once when the class loads. Six are T.a_2 and three
 * are ComposableLambda, each wrapping a lambda with false and a fixed key. adminLabel and
 * adminLabelSelected wrap the same lambda under different keys. operatorLabelSelected wraps a
 * different lambda from operatorLabel.
 */
package app.invite;

import lambda.ComposableLambda;

public abstract class InviteSingletons {
    public static final T.a_2 adminLabel = new T.a_2(ScreenComposableLambdas.MANAGER_OUTLINED_LABEL, false, 1740972716);
    public static final T.a_2 adminLabelSelected = new T.a_2(ScreenComposableLambdas.MANAGER_OUTLINED_LABEL, false, 533631854);
    public static final T.a_2 operatorLabel = new T.a_2(ScreenComposableLambdas.OPERATOR_OUTLINED_LABEL, false, 16026159);
    public static final T.a_2 operatorLabelSelected = new T.a_2(ScreenComposableLambdas.OPERATOR_BUTTON_LABEL, false, 1676428185);
    public static final T.a_2 emailLabel = new T.a_2(PlaceholderText.EMAIL_LABEL, false, 1491763401);
    public static final T.a_2 thirdLambda = new T.a_2(ScreenContentLambda2.PHOTO_READY_TEXT, false, 1058386753);
    public static final ComposableLambda leadingLambda = new ComposableLambda(InviteScreenLambdas.TeamPermissionsButton, false, -747400145);
    public static final ComposableLambda trailingLambda = new ComposableLambda(InviteScreenLambdas.LogoutButton, false, 2044468845);
    public static final ComposableLambda supportingLambda = new ComposableLambda(ScreenContentLambda2.COUNTRY_CODE_LABEL, false, -1313465464);
}
