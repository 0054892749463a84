/*
 * Holds shared composable wrappers, one static field per wrapper, built once when the class
 * initializes. Each field pairs a body from InviteButtonLambdas, PlaceholderText or
 * ScreenComposableLambdas with false and its own integer. Callers read these fields instead of
 * building new wrappers, so each use site gets the same object on every recomposition. Each of the
 * eleven T.a_2 fields reuses a body that also appears in one of the twenty-two ComposableLambda
 * fields, under a different integer.
 */
package app.invite;

import lambdas.ComposableLambda;

/**
 * The class is abstract and has only static members, so it is used through its fields and is never
 * instantiated directly.
 */
public abstract class ComposableSingletons3 {
    /**
     * buttonContent wraps changeLinkButton, the same body that lambda19 wraps.
     */
    public static final T.a_2 buttonContent = new T.a_2(InviteButtonLambdas.changeLinkButton, false, 984379978);
    public static final T.a_2 composableLambda1 = new T.a_2(PlaceholderText.TEAM_TITLE, false, 117723008);
    public static final T.a_2 composableLambda11 = new T.a_2(PlaceholderText.INVITE_MEMBER, false, 1852008664);
    public static final T.a_2 composableLambda18 = new T.a_2(PlaceholderText.JOIN_TEAM_HEADER, false, 398446716);
    public static final T.a_2 composableLambda20 = new T.a_2(PlaceholderText.INVITE_LINK_LABEL, false, 843647885);
    public static final T.a_2 composableLambda21 = new T.a_2(PlaceholderText.PASTE_LINK_HINT, false, 1162754843);
    public static final T.a_2 composableLambda22 = new T.a_2(InviteButtonLambdas.pasteLinkButton, false, 1548184225);
    /**
     * Field names here do not match the bodies: emptyState wraps iconItem and footer wraps
     * spacerItem, the same bodies as lambda8 and lambda9. Check the first constructor argument
     * before reusing a field.
     */
    public static final T.a_2 emptyState = new T.a_2(InviteButtonLambdas.iconItem, false, 1854511673);
    public static final T.a_2 footer = new T.a_2(InviteButtonLambdas.spacerItem, false, 747170167);
    public static final T.a_2 primaryButtonContent = new T.a_2(InviteButtonLambdas.inviteMemberButton, false, 2020107312);
    public static final T.a_2 secondaryButtonContent = new T.a_2(InviteButtonLambdas.joinButton, false, 1310078609);

    /**
     * Every integer across both groups is distinct, while a body can appear under several fields,
     * as PlaceholderText.TEAM_TITLE does in lambda1 and composableLambda1.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(PlaceholderText.TEAM_TITLE, false, -2125083078);
    public static final ComposableLambda lambda2 = new ComposableLambda(InviteButtonLambdas.backButton, false, 1369406171);
    public static final ComposableLambda lambda3 = new ComposableLambda(InviteButtonLambdas.inviteMemberButton, false, 1494799562);
    public static final ComposableLambda lambda4 = new ComposableLambda(InviteButtonLambdas.joinButton, false, 802057608);
    public static final ComposableLambda lambda5 = new ComposableLambda(InviteButtonLambdas.copyLinkButton, false, -256233675);
    public static final ComposableLambda lambda6 = new ComposableLambda(InviteButtonLambdas.copyCodeButton, false, -1828234388);
    public static final ComposableLambda lambda7 = new ComposableLambda(InviteButtonLambdas.teamCard, false, 671163464);
    public static final ComposableLambda lambda8 = new ComposableLambda(InviteButtonLambdas.iconItem, false, 1400350458);
    public static final ComposableLambda lambda9 = new ComposableLambda(InviteButtonLambdas.spacerItem, false, -770775204);
    /**
     * lambda10 and lambda13 to lambda15 take their bodies from ScreenComposableLambdas rather than
     * the button or text holders used by the other fields.
     */
    public static final ComposableLambda lambda10 = new ComposableLambda(ScreenComposableLambdas.SECOND_CANCEL_LABEL, false, 691458047);
    public static final ComposableLambda lambda11 = new ComposableLambda(PlaceholderText.INVITE_MEMBER, false, 626179738);
    public static final ComposableLambda lambda12 = new ComposableLambda(PlaceholderText.EMAIL_LABEL, false, 1417042601);
    public static final ComposableLambda lambda13 = new ComposableLambda(ScreenComposableLambdas.OPERATOR_BUTTON_LABEL, false, 1301181364);
    public static final ComposableLambda lambda14 = new ComposableLambda(ScreenComposableLambdas.MANAGER_OUTLINED_LABEL, false, 1850444018);
    public static final ComposableLambda lambda15 = new ComposableLambda(ScreenComposableLambdas.OPERATOR_OUTLINED_LABEL, false, 973356745);
    public static final ComposableLambda lambda16 = new ComposableLambda(InviteButtonLambdas.managerButton, false, -685313525);
    public static final ComposableLambda lambda17 = new ComposableLambda(InviteButtonLambdas.cancelButton, false, -768292407);
    public static final ComposableLambda lambda18 = new ComposableLambda(PlaceholderText.JOIN_TEAM_HEADER, false, -285284786);
    public static final ComposableLambda lambda19 = new ComposableLambda(InviteButtonLambdas.changeLinkButton, false, 803861317);
    public static final ComposableLambda lambda20 = new ComposableLambda(PlaceholderText.INVITE_LINK_LABEL, false, -1593109885);
    public static final ComposableLambda lambda21 = new ComposableLambda(PlaceholderText.PASTE_LINK_HINT, false, -421901214);
    public static final ComposableLambda lambda22 = new ComposableLambda(InviteButtonLambdas.pasteLinkButton, false, 1677747675);
}
