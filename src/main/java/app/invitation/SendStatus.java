/*
 * Six send states; ordinals follow declaration order, from NOT_SENT 0 to FAILED 5.
 */
package app.invitation;

public enum SendStatus {
    NOT_SENT,
    QUEUED,
    SENT,
    DELIVERED,
    READ,
    FAILED
}
