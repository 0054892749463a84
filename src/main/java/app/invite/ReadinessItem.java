/*
 * Value holder pairing a label with a ready flag, with equality, hashing and text form built from
 * both fields.
 */
package app.invite;

public final class ReadinessItem {
    public final String label;
    public final boolean ready;

    public ReadinessItem(String str, boolean z) {
        this.label = str;
        this.ready = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadinessItem)) {
            return false;
        }
        ReadinessItem dashboardReadinessItem = (ReadinessItem) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, dashboardReadinessItem.label) && this.ready == dashboardReadinessItem.ready;
    }

    @Override
    public final int hashCode() {
        // The hash is label.hashCode() * 31 plus the Boolean hash, so a null label throws here.
        // equals compares labels through Intrinsics.areEqual, which handles null.
        return Boolean.hashCode(this.ready) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadinessItem(label=" + this.label + ", ready=" + this.ready + ")";
    }
}
