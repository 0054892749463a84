/*
 * Holds six composable lambda holders built once when the class loads, each pairing a lambda with
 * false and a fixed integer key. Two are T.a_2 and four are ComposableLambda, and cardLambda wraps
 * the same InviteCardText lambda as noticeContent under a different key.
 */
package app.invite;

import lambda.ComposableLambda;

public abstract class InviteComposables2 {
    public static final T.a_2 noticeContent = new T.a_2(InviteScreenLambdas.InviteCardText, false, 655264255);
    public static final T.a_2 switchModeContent = new T.a_2(InviteScreenLambdas.AccountExistsButton, false, 482071554);
    public static final ComposableLambda cardLambda = new ComposableLambda(InviteScreenLambdas.InviteCardText, false, 1761767743);
    public static final ComposableLambda dialogLambda = new ComposableLambda(InviteScreenLambdas.ChooseNamesItem, false, -1290300483);
    public static final ComposableLambda shareButtonLambda = new ComposableLambda(ScreenContentLambda2.COUNTRY_SEARCH_PLACEHOLDER, false, -1439447574);
    public static final ComposableLambda copyButtonLambda = new ComposableLambda(ScreenContentLambda2.SEARCH_PLACEHOLDER, false, -1488247149);
}
