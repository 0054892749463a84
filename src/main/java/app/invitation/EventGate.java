/*
 * Immutable checkpoint belonging to one event, with a display name, an active flag and a creation
 * time. copy changes only the name and the active flag, and always keeps id, eventId and createdAt
 * from the original gate.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

public final class EventGate {
    public final String id;
    public final String eventId;
    public final String name;
    public final boolean active;
    public final long createdAt;

    public EventGate(String id, String eventId, String name, boolean active, long createdAt) {
        // Only name is checked for null, yet hashCode dereferences id and eventId, so both must
        // also be non-null for hashing to work.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.active = active;
        this.createdAt = createdAt;
    }

    // Set bits in mask keep the gate's current value instead of the argument.
    public static EventGate copy(EventGate gate, String name, boolean active, int mask) {
        // Bit 4 keeps the old name and bit 8 keeps the old active flag. For example, mask 8 with a
        // new name renames the gate and leaves its active state unchanged.
        if ((mask & 4) != 0) name = gate.name;
        if ((mask & 8) != 0) active = gate.active;
        // The check runs after the mask, so a null name argument is accepted when bit 4 supplies
        // the gate's own name.
        Intrinsics.checkNotNullParameter(name, "name");
        return new EventGate(gate.id, gate.eventId, name, active, gate.createdAt);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EventGate)) return false;
        EventGate gate = (EventGate) object;
        if (!Intrinsics.areEqual(this.id, gate.id)) return false;
        if (!Intrinsics.areEqual(this.eventId, gate.eventId)) return false;
        if (!Intrinsics.areEqual(this.name, gate.name)) return false;
        if (this.active != gate.active) return false;
        return this.createdAt == gate.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.eventId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.active);
        return result * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "EventGate(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", active=" + this.active + ", createdAt=" + this.createdAt + ")";
    }
}
