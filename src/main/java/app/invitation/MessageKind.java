package app.invitation;

/** What an outbound message is for. */
public enum MessageKind {
    /**
     * Sent to invite a guest to the event.
     */
    INVITATION,
    /**
     * Sent later to remind an invited guest.
     */
    REMINDER;
}
