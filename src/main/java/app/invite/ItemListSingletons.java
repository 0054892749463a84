/*
 * Two spacer items, built once when the class loads and shared by every account list that adds
 * them.
 */
package app.invite;

/**
 * First and last items of the account list.
 */
public abstract class ItemListSingletons {
    public static final T.a_2 topItem = new T.a_2(InviteScreenLambdas.SpacerItem12, false, 1964318294);
    public static final T.a_2 bottomItem = new T.a_2(InviteScreenLambdas.SpacerItem28, false, 1206036589);
}
