/*
 * Holds nine T.a_2 constants, each wrapping one lambda object with false and its own integer, all
 * built once when the class loads. Some reuse the same lambda: buttonLabel and secondaryStyle both
 * wrap InviteScreenLambdas.BackTextButton, and title and primaryStyle both wrap
 * ScreenContentLambda2.ACCOUNT_HEADER. These pairs differ only in the integer.
 */
package app.invite;

public abstract class ButtonStyles {
    public static final T.a_2 buttonLabel = new T.a_2(InviteScreenLambdas.BackTextButton, false, 144768368);
    public static final T.a_2 title = new T.a_2(ScreenContentLambda2.ACCOUNT_HEADER, false, 239047819);
    public static final T.a_2 lastItem = new T.a_2(InvitePanelContent.LARGE_SPACER, false, 1926993233);
  public static final T.a_2 primaryStyle;
  public static final T.a_2 secondaryStyle;
  public static final T.a_2 tertiaryStyle;
  public static final T.a_2 dangerStyle;
  public static final T.a_2 successStyle;
  public static final T.a_2 infoStyle;

  static {
    primaryStyle =
        new T.a_2(
            ScreenContentLambda2.ACCOUNT_HEADER, false, -41441730);
    secondaryStyle =
        new T.a_2(
            InviteScreenLambdas.BackTextButton, false, -2133946657);
    tertiaryStyle =
        new T.a_2(
            InviteScreenLambdas.TeamPermissionsButton, false, -853613963);
    dangerStyle =
        new T.a_2(
            InviteScreenLambdas.SaveBackupButton, false, 1732679788);
    successStyle =
        new T.a_2(
            InviteScreenLambdas.LogoutButton, false, 685676744);
    infoStyle =
        new T.a_2(
            InviteScreenLambdas.SpacerItem28, false, 469623202);
  }
}
