/*
 * Immutable record of one team member: user id, e-mail, display name, role and a creation
 * timestamp string, with field-by-field equality and hashing.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMember {

    public final String userId;
    public final String email;
    public final String displayName;
    public final String role;
    public final String createdAt;

    /**
     * createdAt stays a string; nothing here parses or validates it.
     */
    public TeamMember(String userId, String email, String displayName, String role, String createdAt) {
        this.userId = userId;
        this.email = email;
        this.displayName = displayName;
        this.role = role;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TeamMember) {
                var that = (TeamMember)other;
                // Each field compares null-safely, so two members that both have a null display
                // name can still be equal.
                if (Intrinsics.areEqual(this.userId, that.userId) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.displayName, that.displayName) && Intrinsics.areEqual(this.role, that.role) && Intrinsics.areEqual(this.createdAt, that.createdAt)) {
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
        // All five strings are dereferenced, so hashCode needs every field to be non-null. The
        // hash is ((((u*31+e)*31+d)*31+r)*31+c) over the fields' string hashes.
        int result = this.userId.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.role.hashCode();
        return result * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamMember(userId=" + this.userId + ", email=" + this.email + ", displayName=" + this.displayName + ", role=" + this.role + ", createdAt=" + this.createdAt + ")";
    }
}
