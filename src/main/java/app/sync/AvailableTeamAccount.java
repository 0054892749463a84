/*
 * Immutable value describing one team account: its id, name, role and owner flag, with equality
 * and hashing over all four.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** حساب فريق يستطيع المنظم الذي سجل الدخول الوصول إليه. */
public final class AvailableTeamAccount {

    public final String id;
    public final String name;
    public final String role;
    public final boolean isOwner;

    /**
     * No argument is checked; hashCode needs id, name and role to be non-null, while equals
     * tolerates nulls.
     */
    public AvailableTeamAccount(String id, String name, String role, boolean isOwner) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.isOwner = isOwner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AvailableTeamAccount) {
                var that = (AvailableTeamAccount)other;
                // isOwner is compared apart from role, so the same role string with different
                // flags gives unequal values.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.role, that.role) && this.isOwner == that.isOwner) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.role.hashCode();
        // The owner flag is added last, 1231 when true and 1237 when false, so two accounts that
        // differ only in ownership get hashes 6 apart.
        return result * 31 + Boolean.hashCode(this.isOwner);
    }

    @Override
    public final String toString() {
        return "AvailableTeamAccount(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", isOwner=" + this.isOwner + ")";
    }
}
