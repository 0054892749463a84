/*
 * Immutable record of one phone entry of a contact: a numeric id, an optional name and raw number,
 * and a required label, compared field by field.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

public final class ContactPhone {
    public final long id;
    public final String name;
    public final String rawPhone;
    public final String label;

    public ContactPhone(long id, String name, String rawPhone, String label) {
        // Only label is rejected when null; name and rawPhone are accepted as null, which is why
        // equals and hashCode guard those two.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.name = name;
        this.rawPhone = rawPhone;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ContactPhone)) return false;
        ContactPhone phone = (ContactPhone) object;
        // The primitive id is compared first, so entries with different ids are rejected before
        // any string comparison.
        if (this.id != phone.id) return false;
        if (!Intrinsics.areEqual(this.name, phone.name)) return false;
        if (!Intrinsics.areEqual(this.rawPhone, phone.rawPhone)) return false;
        return Intrinsics.areEqual(this.label, phone.label);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // name and rawPhone may be null; a null in either hashes as zero.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.rawPhone == null ? 0 : this.rawPhone.hashCode());
        // label is hashed without a guard because the constructor already refused a null label.
        return result * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactPhone(id=" + this.id + ", name=" + this.name + ", rawPhone=" + this.rawPhone + ", label=" + this.label + ")";
    }
}
