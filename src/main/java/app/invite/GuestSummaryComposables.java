package app.invite;

/**
 * Buttons and search hint of the guest list header.
 */
public abstract class GuestSummaryComposables {
    public static final T.a_2 importContactsContent = new T.a_2(ScreenComposableLambdas.CONTACTS_LABEL, false, 1271619084);
    public static final T.a_2 sendButtonContent = new T.a_2(ScreenComposableLambdas.SEND_INVITATIONS_LABEL, false, 576098187);
    public static final T.a_2 textFieldPlaceholder = new T.a_2(PlaceholderText.SEARCH_CONTACT, false, 1616723078);
}
