/*
 * Immutable record of one message sent to a guest, compared by value over all ten fields. The full
 * constructor takes every field; the shorter one starts a new message as SendStatus.QUEUED with no
 * provider message id. equals and hashCode cover the same fields in the same order, so equal
 * records hash alike, and a change to any field, timestamps included, makes a different value.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

/** One recorded outbound message to a guest. */
public final class OutboundMessage {
    public final String id;

    /** The event this was dispatched for. */
    public final String eventId;
    public final String guestId;
    public final String phone;
    public final MessageKind kind;
    public final String body;
    /**
     * Never null: the full constructor checks it, and the short constructor supplies QUEUED.
     */
    public final SendStatus deliveryState;

    /** The provider's message id, or null when there is none. */
    public final String providerMessageId;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Only guestId, phone and deliveryState are checked for null; hashCode also dereferences id,
     * eventId, kind and body, so those must be non-null too for the record to be hashed.
     */
    public OutboundMessage(String id, String eventId, String guestId, String phone, MessageKind kind, String body, SendStatus deliveryState, String providerMessageId, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(guestId, "guestId");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(deliveryState, "deliveryState");
        this.id = id;
        this.eventId = eventId;
        this.guestId = guestId;
        this.phone = phone;
        this.kind = kind;
        this.body = body;
        this.deliveryState = deliveryState;
        this.providerMessageId = providerMessageId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * For a message not yet handed to a provider: new OutboundMessage(id, event, guest, phone,
     * kind, body, t, t) is the same as passing SendStatus.QUEUED and a null providerMessageId.
     */
    public OutboundMessage(String id, String eventId, String guestId, String phone, MessageKind kind, String body, long createdAt, long updatedAt) {
        this(id, eventId, guestId, phone, kind, body, SendStatus.QUEUED, (String) null, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        boolean sameType = o instanceof OutboundMessage;
        boolean fieldsEqual3 = false;
        if (!sameType) {
            return fieldsEqual3;
        }
        OutboundMessage other = (OutboundMessage) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields such as providerMessageId compare without a null dereference.
        boolean fieldsEqual = Intrinsics.areEqual(id, other.id);
        if (!fieldsEqual) {
            return fieldsEqual;
        }
        boolean fieldsEqual2 = Intrinsics.areEqual(eventId, other.eventId);
        if (!fieldsEqual2) {
            return fieldsEqual2;
        }
        boolean fieldsEqual42 = Intrinsics.areEqual(guestId, other.guestId);
        if (!fieldsEqual42) {
            return fieldsEqual42;
        }
        String ownPhone = phone;
        boolean fieldsEqual5 = Intrinsics.areEqual(ownPhone, other.phone);
        if (!fieldsEqual5) {
            return fieldsEqual5;
        }
        boolean fieldsEqual6 = Intrinsics.areEqual(kind, other.kind);
        if (!fieldsEqual6) {
            return fieldsEqual6;
        }
        boolean fieldsEqual7 = Intrinsics.areEqual(body, other.body);
        if (!fieldsEqual7) {
            return fieldsEqual7;
        }
        boolean fieldsEqual8 = Intrinsics.areEqual(deliveryState, other.deliveryState);
        if (!fieldsEqual8) {
            return fieldsEqual8;
        }
        String ownProviderMessageId = providerMessageId;
        boolean fieldsEqual9 = Intrinsics.areEqual(ownProviderMessageId, other.providerMessageId);
        if (!fieldsEqual9) {
            return fieldsEqual9;
        }
        // Timestamps are compared exactly, so saving a message again with a new updatedAt makes it
        // unequal to the old copy.
        long ownCreatedAt = createdAt;
        long otherCreatedAt = other.createdAt;
        boolean fieldsEqual10 = ownCreatedAt == otherCreatedAt;
        if (!fieldsEqual10) {
            return fieldsEqual10;
        }
        long ownUpdatedAt = updatedAt;
        long otherUpdatedAt = other.updatedAt;
        boolean fieldsEqual11 = ownUpdatedAt == otherUpdatedAt;
        if (!fieldsEqual11) {
            return fieldsEqual11;
        }
        return true;
    }

    /**
     * Standard 31-multiplier polynomial: each field's hash is added after the running result is
     * multiplied by 31, in the same order equals checks the fields.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = (result * 31) + eventId.hashCode();
        result = (result * 31) + guestId.hashCode();
        result = (result * 31) + phone.hashCode();
        result = (result * 31) + kind.hashCode();
        result = (result * 31) + body.hashCode();
        result = (result * 31) + deliveryState.hashCode();
        String provider = providerMessageId;
        // A null provider id still multiplies by 31 but adds 0, keeping later fields in the same
        // positions.
        if (provider == null) {
            result = result * 31;
        } else {
            result = result * 31;
            result = result + provider.hashCode();
        }
        // Long.hashCode folds the two 32-bit halves together with XOR, so a createdAt of 0
        // contributes 0.
        result = (result * 31) + Long.hashCode(createdAt);
        return result + Long.hashCode(updatedAt);
    }

    /**
     * Prints every field in name=value form, phone and body included.
     */
    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("OutboundMessage(id=");
        s.append(id);
        s.append(", eventId=");
        s.append(eventId);
        s.append(", guestId=");
        s.append(guestId);
        s.append(", phone=");
        s.append(phone);
        s.append(", kind=");
        s.append(kind);
        s.append(", body=");
        s.append(body);
        s.append(", deliveryState=");
        s.append(deliveryState);
        s.append(", providerMessageId=");
        s.append(providerMessageId);
        s.append(", createdAt=");
        s.append(createdAt);
        s.append(", updatedAt=");
        s.append(updatedAt);
        return s + ")";
    }
}
