/*
 * Immutable value that pairs a ContactPhone with one phone string and a duplicate flag, with
 * equality, hashing and text built from all three fields.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

public final class ContactCandidate {
    public final ContactPhone contact;
    public final String phone;
    public final boolean duplicate;

    public ContactCandidate(ContactPhone contact, String phone, boolean duplicate) {
        this.contact = contact;
        this.phone = phone;
        this.duplicate = duplicate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ContactCandidate)) return false;
        ContactCandidate candidate = (ContactCandidate) object;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so neither
        // contact nor phone needs a null guard here.
        if (!Intrinsics.areEqual(this.contact, candidate.contact)) return false;
        if (!Intrinsics.areEqual(this.phone, candidate.phone)) return false;
        return this.duplicate == candidate.duplicate;
    }

    @Override
    public final int hashCode() {
        // Unlike phone, contact is hashed without a null guard, so a candidate built with a null
        // contact throws here.
        int result = this.contact.hashCode();
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        return result * 31 + Boolean.hashCode(this.duplicate);
    }

    @Override
    public final String toString() {
        return "ContactCandidate(contact=" + this.contact + ", phone=" + this.phone + ", duplicate=" + this.duplicate + ")";
    }
}
