/*
 * Models one invited guest as an immutable value. The full constructor stores each argument and
 * also copies it into the alias fields. The masked constructor fills chosen fields with defaults,
 * and copy builds a changed guest from an existing one. equals, hashCode and toString cover only
 * the fourteen primary fields, so the aliases never take part in comparison.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable guest record of one event. The timestamps are epoch milliseconds and null while the
 * thing never happened; qrToken is what the guest's QR code carries.
 *
 * Some screens read the same values under other names: id (guestId), name (guestName),
 * companionCount and extraCount (companions), sentAt (invitationSentAt), checkInTime and
 * checkedInAt (scannedAt), checkOutTime (checkedOutAt), suspended (passRevoked), and detail and
 * details, the line under the guest's name, which is the phone number.
 */
public final class Guest {
    public final String guestId;
    public final String eventId;
    public final String guestName;
    public final String phone;
    /**
     * Not range-checked, so zero and negative counts are stored as given.
     */
    public final int companions;
    /**
     * Must not be null; the masked constructor gives PENDING when bit 32 is set.
     */
    public final GuestStatus status;
    public final SendStatus deliveryState;
    public final Long invitationSentAt;
    public final Long reminderSentAt;
    public final Long scannedAt;
    public final Long checkedOutAt;
    public final String qrToken;
    public final String note;
    public final boolean passRevoked;

    /**
     * Alias fields, each assigned from a primary field in the constructor. copy reads only the
     * primary fields, and equals, hashCode and toString skip the aliases.
     */
    public final String id;
    public final String name;
    public final int companionCount;
    public final int extraCount;
    public final Long sentAt;
    public final Long checkInTime;
    public final Long checkedInAt;
    public final Long checkOutTime;
    public final boolean suspended;
    public final String detail;
    public final String details;

    /**
     * Rejects a null for any of the eight checked parameters before any field is assigned. The
     * four Long timestamps are the only nullable references.
     */
    public Guest(String guestId, String eventId, String guestName, String phone, int companions, GuestStatus status, SendStatus deliveryState, Long invitationSentAt, Long reminderSentAt, Long scannedAt, Long checkedOutAt, String qrToken, String note, boolean passRevoked) {
        Intrinsics.checkNotNullParameter(guestId, "guestId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(guestName, "guestName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(deliveryState, "deliveryState");
        Intrinsics.checkNotNullParameter(qrToken, "qrToken");
        Intrinsics.checkNotNullParameter(note, "note");
        this.guestId = guestId;
        this.eventId = eventId;
        this.guestName = guestName;
        this.phone = phone;
        this.companions = companions;
        this.status = status;
        this.deliveryState = deliveryState;
        this.invitationSentAt = invitationSentAt;
        this.reminderSentAt = reminderSentAt;
        this.scannedAt = scannedAt;
        this.checkedOutAt = checkedOutAt;
        this.qrToken = qrToken;
        this.note = note;
        this.passRevoked = passRevoked;
        // Each alias takes the same parameter value as its source field. So id always equals
        // guestId, extraCount always equals companions, and likewise for the rest.
        this.id = guestId;
        this.name = guestName;
        this.companionCount = companions;
        this.extraCount = companions;
        this.sentAt = invitationSentAt;
        this.checkInTime = scannedAt;
        this.checkedInAt = scannedAt;
        this.checkOutTime = checkedOutAt;
        this.suspended = passRevoked;
        this.detail = phone;
        this.details = phone;
    }

    // Set bits in mask select the default value for the matching field, numbered in field order
    // (guestId 0 ... passRevoked 13). reminderSentAt, checkedOutAt and passRevoked are not passed
    // here and always take their defaults.
    public Guest(String guestId, String eventId, String guestName, String phone, int companions, GuestStatus status, SendStatus deliveryState, Long invitationSentAt, Long scannedAt, String qrToken, String note, int mask) {
        // Bit 16 gives 0 companions, 32 PENDING, 64 NOT_SENT, 128 and 512 clear the timestamps
        // and 4096 gives an empty note. Example: mask 14304 keeps ids, name, phone, companions
        // and token, and defaults everything else.
        this(guestId, eventId, guestName, phone, (mask & 16) != 0 ? 0 : companions, (mask & 32) != 0 ? GuestStatus.PENDING : status, (mask & 64) != 0 ? SendStatus.NOT_SENT : deliveryState, (mask & 128) != 0 ? null : invitationSentAt, null, (mask & 512) != 0 ? null : scannedAt, null, qrToken, (mask & 4096) != 0 ? "" : note, false);
    }

    // Set bits in mask keep the guest's current value instead of the argument, numbered in field
    // order as above.
    public static Guest copy(Guest guest, String guestName, String phone, int companions, GuestStatus status, SendStatus deliveryState, Long reminderSentAt, String note, boolean passRevoked, int mask) {
        // Bit 4 keeps guestName, 8 phone, 16 companions, 32 status, 64 deliveryState, 256
        // reminderSentAt, 4096 note and 8192 passRevoked. Example: mask 16319 only replaces the
        // delivery state.
        if ((mask & 4) != 0) guestName = guest.guestName;
        // An argument whose bit is set is overwritten before use, so any placeholder works there.
        // A null name, phone, status, delivery state or note whose bit is clear reaches the
        // constructor's null check and throws.
        if ((mask & 8) != 0) phone = guest.phone;
        if ((mask & 16) != 0) companions = guest.companions;
        if ((mask & 32) != 0) status = guest.status;
        if ((mask & 64) != 0) deliveryState = guest.deliveryState;
        // reminderSentAt is the only timestamp copy can change. With bit 256 clear, a null
        // argument erases it. Example: mask 16127 with a reminderSentAt of 5000 replaces only the
        // reminder time.
        if ((mask & 256) != 0) reminderSentAt = guest.reminderSentAt;
        if ((mask & 4096) != 0) note = guest.note;
        // Example: mask 8191 with passRevoked true revokes the pass, because bits 0 to 12 keep
        // every other field.
        if ((mask & 8192) != 0) passRevoked = guest.passRevoked;
        // id, event, the other timestamps and the token always carry over.
        return new Guest(guest.guestId, guest.eventId, guestName, phone, companions, status, deliveryState, guest.invitationSentAt, reminderSentAt, guest.scannedAt, guest.checkedOutAt, guest.qrToken, note, passRevoked);
    }

    /**
     * Compares the fourteen primary fields. Enums are compared by identity; strings and boxed
     * timestamps use Intrinsics.areEqual, which treats two nulls as equal and a null as unequal to
     * 0L.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof Guest)) return false;
        Guest guest = (Guest) object;
        if (!Intrinsics.areEqual(this.guestId, guest.guestId)) return false;
        if (!Intrinsics.areEqual(this.eventId, guest.eventId)) return false;
        if (!Intrinsics.areEqual(this.guestName, guest.guestName)) return false;
        if (!Intrinsics.areEqual(this.phone, guest.phone)) return false;
        if (this.companions != guest.companions) return false;
        if (this.status != guest.status) return false;
        if (this.deliveryState != guest.deliveryState) return false;
        if (!Intrinsics.areEqual(this.invitationSentAt, guest.invitationSentAt)) return false;
        if (!Intrinsics.areEqual(this.reminderSentAt, guest.reminderSentAt)) return false;
        if (!Intrinsics.areEqual(this.scannedAt, guest.scannedAt)) return false;
        if (!Intrinsics.areEqual(this.checkedOutAt, guest.checkedOutAt)) return false;
        if (!Intrinsics.areEqual(this.qrToken, guest.qrToken)) return false;
        if (!Intrinsics.areEqual(this.note, guest.note)) return false;
        return this.passRevoked == guest.passRevoked;
    }

    /**
     * Folds the same fields as equals with the multiply-by-31 scheme, and a null timestamp
     * contributes 0, so equal guests hash equally. The enum parts come from Enum.hashCode, which
     * is identity-based, so the result can differ between runs and is only good for in-memory use.
     */
    @Override
    public final int hashCode() {
        int result = this.guestId.hashCode();
        result = result * 31 + this.eventId.hashCode();
        result = result * 31 + this.guestName.hashCode();
        result = result * 31 + this.phone.hashCode();
        // Integer.hashCode returns the value itself, so two companions add 2 at this step.
        result = result * 31 + Integer.hashCode(this.companions);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.deliveryState.hashCode();
        result = result * 31 + (this.invitationSentAt == null ? 0 : this.invitationSentAt.hashCode());
        result = result * 31 + (this.reminderSentAt == null ? 0 : this.reminderSentAt.hashCode());
        result = result * 31 + (this.scannedAt == null ? 0 : this.scannedAt.hashCode());
        result = result * 31 + (this.checkedOutAt == null ? 0 : this.checkedOutAt.hashCode());
        result = result * 31 + this.qrToken.hashCode();
        result = result * 31 + this.note.hashCode();
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return result * 31 + Boolean.hashCode(this.passRevoked);
    }

    /**
     * Lists the primary fields in declaration order; the aliases are left out.
     */
    @Override
    public final String toString() {
        return "Guest(guestId=" + this.guestId + ", eventId=" + this.eventId + ", guestName=" + this.guestName + ", phone=" + this.phone + ", companions=" + this.companions + ", status=" + this.status + ", deliveryState=" + this.deliveryState + ", invitationSentAt=" + this.invitationSentAt + ", reminderSentAt=" + this.reminderSentAt + ", scannedAt=" + this.scannedAt + ", checkedOutAt=" + this.checkedOutAt + ", qrToken=" + this.qrToken + ", note=" + this.note + ", passRevoked=" + this.passRevoked + ")";
    }
}
