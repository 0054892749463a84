/*
 * Links a guest id to a portal URL that expires after a given number of days. The constructor
 * rejects a null id or URL, and equality and hashing cover all three fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class GuestPortalLink {
    public final String guestId;
    public final String url;
    public final int expiresInDays;

    /**
     * The constructor takes expiresInDays first, unlike the field order, so callers must pass the
     * int before the two strings.
     */
    public GuestPortalLink(int expiresInDays, String guestId, String url) {
        // Each of the two checks throws at construction when its argument is null.
        Intrinsics.checkNotNullParameter(guestId, "guestId");
        Intrinsics.checkNotNullParameter(url, "url");
        this.guestId = guestId;
        this.url = url;
        this.expiresInDays = expiresInDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestPortalLink)) {
            return false;
        }
        GuestPortalLink guestPortalLink = (GuestPortalLink) obj;
        if (!Intrinsics.areEqual(this.guestId, guestPortalLink.guestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, guestPortalLink.url)) {
            return false;
        }
        return this.expiresInDays == guestPortalLink.expiresInDays;
    }

    @Override
    public final int hashCode() {
        // For guestId "a" (97), url "b" (98) and 7 days, the hash is (97·31+98)·31+7 = 96257.
        return (((this.guestId.hashCode() * 31) + this.url.hashCode()) * 31) + Integer.hashCode(this.expiresInDays);
    }

    @Override
    public final String toString() {
        return "GuestPortalLink(guestId=" + this.guestId + ", url=" + this.url + ", expiresInDays=" + this.expiresInDays + ")";
    }
}
