/*
 * Four answer states. Guest compares them with == and hashes them with Enum.hashCode, which is
 * identity-based.
 */
package app.invitation;

/**
 * A guest's answer to the invitation; SCANNED means the guest's pass was scanned at a gate. The
 * order is relied on: screens switch on the ordinal.
 */
public enum GuestStatus {
    PENDING,
    CONFIRMED,
    DECLINED,
    SCANNED
}
