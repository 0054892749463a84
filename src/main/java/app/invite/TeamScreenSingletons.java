package app.invite;

/**
 * Body of the team invite card.
 */
public abstract class TeamScreenSingletons {
    public static final T.a_2 teamCardContent = new T.a_2(InviteScreenLambdas.InviteCardText, false, 320067125);
}
