/*
 * Immutable team invitation: the invited e-mail, a role and a raw token, with equality over those
 * three strings.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class TeamInvite {

    public final String email;
    public final String role;
    public final String rawToken;

    public TeamInvite(String email, String role, String rawToken) {
        // Only role is checked for null; hashCode still dereferences email and rawToken, so they
        // must be non-null before hashing.
        Intrinsics.checkNotNullParameter(role, "role");

        this.email = email;
        this.role = role;
        this.rawToken = rawToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TeamInvite) {
                var that = (TeamInvite)other;
                if (Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.role, that.role) && Intrinsics.areEqual(this.rawToken, that.rawToken)) {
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
        int result = this.email.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.rawToken.hashCode();
        // The constant 7 is hashed in and shown as expiresInDays in toString. No field stores it,
        // so it never affects equality.
        return result * 31 + Integer.hashCode(7);
    }

    @Override
    public final String toString() {
        return "TeamInvite(email=" + this.email + ", role=" + this.role + ", rawToken=" + this.rawToken + ", expiresInDays=7)";
    }
}
