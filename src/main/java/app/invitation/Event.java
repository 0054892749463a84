/*
 * Immutable event record whose two mask-driven factories build or derive instances. The mask
 * constructor fills default values for new events. copy derives an edited event while always
 * keeping the source's id and createdAt. equals and hashCode cover all eleven fields in the same
 * order.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final String id;
    public final String name;
    public final String dateLabel;
    public final String location;
    public final String imageUri;
    public final EventStatus state;
    public final boolean qrEnabled;
    public final boolean companionsEnabled;
    public final String invitationMessage;
    public final long createdAt;
    public final String startsAt;

    /**
     * name, dateLabel, location, state and invitationMessage must be non-null; id, imageUri and
     * startsAt are not checked, although hashCode later dereferences id.
     */
    public Event(String id, String name, String dateLabel, String location, String imageUri, EventStatus state, boolean qrEnabled, boolean companionsEnabled, String invitationMessage, long createdAt, String startsAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateLabel, "dateLabel");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(invitationMessage, "invitationMessage");
        this.id = id;
        this.name = name;
        this.dateLabel = dateLabel;
        this.location = location;
        this.imageUri = imageUri;
        this.state = state;
        this.qrEnabled = qrEnabled;
        this.companionsEnabled = companionsEnabled;
        this.invitationMessage = invitationMessage;
        this.createdAt = createdAt;
        this.startsAt = startsAt;
    }

    // Set bits in mask select the default value for the matching argument.
    public Event(String id, String name, String dateLabel, String location, String imageUri, EventStatus state, boolean qrEnabled, boolean companionsEnabled, long createdAt, String startsAt, int mask) {
        // Bit 16 picks imageUri null, 32 state ACTIVE, 64 and 128 qrEnabled and companionsEnabled
        // true, 512 createdAt now, 1024 startsAt null. Bits 1 to 8 have no effect, and
        // invitationMessage is always "" because this constructor takes no message. For example,
        // mask 528 (16 | 512) gives a null image and the current time as createdAt, with every
        // other field taken from the arguments.
        this(id, name, dateLabel, location, (mask & 16) != 0 ? null : imageUri, (mask & 32) != 0 ? EventStatus.ACTIVE : state, (mask & 64) != 0 ? true : qrEnabled, (mask & 128) != 0 ? true : companionsEnabled, "", (mask & 512) != 0 ? System.currentTimeMillis() : createdAt, (mask & 1024) != 0 ? null : startsAt);
    }

    // Set bits in mask keep the event's current value instead of the argument.
    public static Event copy(Event event, String name, String dateLabel, String location, String imageUri, EventStatus state, boolean qrEnabled, boolean companionsEnabled, String invitationMessage, String startsAt, int mask) {
        // Bit 2 keeps name, 4 dateLabel, 8 location, 16 imageUri, 32 state, 64 qrEnabled, 128
        // companionsEnabled, 256 invitationMessage and 1024 startsAt. For example, mask 258 (2 |
        // 256) keeps the old name and message and takes every other editable field from the
        // arguments.
        if ((mask & 2) != 0) name = event.getName();
        if ((mask & 4) != 0) dateLabel = event.getDateLabel();
        if ((mask & 8) != 0) location = event.getLocation();
        if ((mask & 16) != 0) imageUri = event.imageUri;
        if ((mask & 32) != 0) state = event.getState();
        if ((mask & 64) != 0) qrEnabled = event.getQrEnabled();
        if ((mask & 128) != 0) companionsEnabled = event.getCompanionsEnabled();
        if ((mask & 256) != 0) invitationMessage = event.invitationMessage;
        if ((mask & 1024) != 0) startsAt = event.getStartsAt();
        // The checks run after the mask has been applied, so a null argument passes whenever its
        // bit selects the event's own value.
        Intrinsics.checkNotNullParameter(event.id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateLabel, "dateLabel");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(invitationMessage, "invitationMessage");
        // id and createdAt always come from the source event, so a copy keeps its identity and
        // creation time whatever mask is passed.
        return new Event(event.id, name, dateLabel, location, imageUri, state, qrEnabled, companionsEnabled, invitationMessage, event.createdAt, startsAt);
    }

    public final boolean getCompanionsEnabled() {
        return this.companionsEnabled;
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLocation() {
        return this.location;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Event)) return false;
        Event event = (Event) object;
        if (!Intrinsics.areEqual(this.id, event.getId())) return false;
        if (!Intrinsics.areEqual(this.name, event.getName())) return false;
        if (!Intrinsics.areEqual(this.dateLabel, event.getDateLabel())) return false;
        if (!Intrinsics.areEqual(this.location, event.getLocation())) return false;
        if (!Intrinsics.areEqual(this.imageUri, event.imageUri)) return false;
        // EventStatus is an enum, so comparing references is enough for equality.
        if (this.state != event.getState()) return false;
        if (this.qrEnabled != event.getQrEnabled()) return false;
        if (this.companionsEnabled != event.getCompanionsEnabled()) return false;
        if (!Intrinsics.areEqual(this.invitationMessage, event.invitationMessage)) return false;
        if (this.createdAt != event.createdAt) return false;
        return Intrinsics.areEqual(this.startsAt, event.getStartsAt());
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getQrEnabled() {
        return this.qrEnabled;
    }

    public final String getStartsAt() {
        return this.startsAt;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order equals compares them, so equal events always hash
        // alike; id is dereferenced directly and must not be null.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.dateLabel.hashCode();
        result = result * 31 + this.location.hashCode();
        result = result * 31 + (this.imageUri == null ? 0 : this.imageUri.hashCode());
        result = result * 31 + this.state.hashCode();
        result = result * 31 + Boolean.hashCode(this.qrEnabled);
        result = result * 31 + Boolean.hashCode(this.companionsEnabled);
        result = result * 31 + this.invitationMessage.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        // imageUri and startsAt are the only nullable fields hashed here, and a null in either
        // counts as zero.
        return result * 31 + (this.startsAt != null ? this.startsAt.hashCode() : 0);
    }

    public final EventStatus getState() {
        return this.state;
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", name=" + this.name + ", dateLabel=" + this.dateLabel + ", location=" + this.location + ", imageUri=" + this.imageUri + ", state=" + this.state + ", qrEnabled=" + this.qrEnabled + ", companionsEnabled=" + this.companionsEnabled + ", invitationMessage=" + this.invitationMessage + ", createdAt=" + this.createdAt + ", startsAt=" + this.startsAt + ")";
    }
}
