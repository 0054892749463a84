package app.invite;

import lambdas.ComposableLambda;

/**
 * Holds one shared composable lambda per static content block so each is created once rather than
 * on every recomposition.
 */
public abstract class ComposableSingletons3 {

    /**
     * Each wrapper pairs a content block with a fixed key; the false flag marks it as not tracking
     * changes, and the keys must stay unique and unchanged so stored composition slots match.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(PlaceholderText.teamSafetyLabel, false, -2125083078);
    public static final ComposableLambda lambda2 = new ComposableLambda(InviteButtonLambdas.backButton, false, 1369406171);
    public static final ComposableLambda lambda3 = new ComposableLambda(InviteButtonLambdas.inviteMemberButton, false, 1494799562);
    public static final ComposableLambda lambda4 = new ComposableLambda(InviteButtonLambdas.joinButton, false, 802057608);
    public static final ComposableLambda lambda5 = new ComposableLambda(InviteButtonLambdas.copyLinkButton, false, -256233675);
    public static final ComposableLambda lambda6 = new ComposableLambda(InviteButtonLambdas.copyCodeButton, false, -1828234388);
    public static final ComposableLambda lambda7 = new ComposableLambda(InviteButtonLambdas.teamCard, false, 671163464);
    public static final ComposableLambda lambda8 = new ComposableLambda(InviteButtonLambdas.iconItem, false, 1400350458);
    public static final ComposableLambda lambda9 = new ComposableLambda(InviteButtonLambdas.spacerItem, false, -770775204);
    public static final ComposableLambda lambda10 = new ComposableLambda(ScreenComposableLambdas.cancelButtonSecond, false, 691458047);
    public static final ComposableLambda lambda11 = new ComposableLambda(PlaceholderText.memberInviteText, false, 626179738);
    public static final ComposableLambda lambda12 = new ComposableLambda(PlaceholderText.emailLabel, false, 1417042601);
    public static final ComposableLambda lambda13 = new ComposableLambda(ScreenComposableLambdas.runningButton, false, 1301181364);
    public static final ComposableLambda lambda14 = new ComposableLambda(ScreenComposableLambdas.managerButton, false, 1850444018);
    public static final ComposableLambda lambda15 = new ComposableLambda(ScreenComposableLambdas.fallbackButton, false, 973356745);
    public static final ComposableLambda lambda16 = new ComposableLambda(InviteButtonLambdas.managerButton, false, -685313525);
    public static final ComposableLambda lambda17 = new ComposableLambda(InviteButtonLambdas.cancelButton, false, -768292407);
    public static final ComposableLambda lambda18 = new ComposableLambda(PlaceholderText.joinTeamText, false, -285284786);
    public static final ComposableLambda lambda19 = new ComposableLambda(InviteButtonLambdas.changeLinkButton, false, 803861317);
    public static final ComposableLambda lambda20 = new ComposableLambda(PlaceholderText.callLinkLabel, false, -1593109885);
    public static final ComposableLambda lambda21 = new ComposableLambda(PlaceholderText.pasteLinkHint, false, -421901214);
    public static final ComposableLambda lambda22 = new ComposableLambda(InviteButtonLambdas.pasteLinkButton, false, 1677747675);
}
