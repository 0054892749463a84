/*
 * Holds one entry of a "more" menu: a title, a detail text and the action to run. The value-style
 * equals, hashCode and toString all use these three fields.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;
import functions.Action0;
import util.ClassRegistry;

public final class MoreRoute {
    public final Action0 action;
    public final String detail;
    public final String title;

    public MoreRoute(String title, String detail, Action0 action) {
        // Throws at construction if action is null; title and detail are not checked.
        Intrinsics.checkNotNullParameter(action, "action");
        this.title = title;
        this.detail = detail;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreRoute)) {
            return false;
        }
        MoreRoute that = (MoreRoute) other;
        String str = that.title;
        // Compares all three fields with null-safe equality; two entries with equal text but
        // different action objects are not equal.
        return Intrinsics.areEqual(this.title, str) && Intrinsics.areEqual(this.detail, that.detail) && Intrinsics.areEqual(this.action, that.action);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // The title hash is multiplied by 31, mixed with detail through mixHash, and the action
        // hash is added; title.hashCode() throws if title is null.
        return this.action.hashCode() + ClassRegistry.mixHash(result * 31, 31, this.detail);
    }

    @Override
    public final String toString() {
        return "TirhabMoreRoute(title=" + this.title + ", detail=" + this.detail + ", action=" + this.action + ")";
    }
}
