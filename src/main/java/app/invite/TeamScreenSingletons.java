/*
 * Builds the team screen's empty-state card body once, wrapping InviteButtonLambdas.teamCard in a
 * T.a_2.
 */
package app.invite;

/**
 * Body of the team screen's empty-state card («الفريق ما زال صغيرًا»).
 */
public abstract class TeamScreenSingletons {
    public static final T.a_2 teamCardContent = new T.a_2(InviteButtonLambdas.teamCard, false, 320067125);
}
