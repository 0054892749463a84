/*
 * Immutable snapshot of one cloud account: its id and name, its credit balance, and counts of
 * events, active events, guests, confirmed and checked-in. Equality and hashing cover all eight
 * fields in declaration order.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * ملخص عام لحالة الحساب السحابي ونشاط التنظيم فيه.
 */
public final class OrganizerSummary {

    public final String accountId;

    public final String accountName;

    public final int creditBalance;

    public final int events;

    public final int activeEvents;

    public final int guests;

    public final int confirmed;

    public final int checkedIn;

    /**
     * Counts are stored as given; nothing here checks that they are non-negative or that
     * activeEvents stays within events.
     */
    public OrganizerSummary(String accountId, String accountName, int creditBalance, int events, int activeEvents, int guests, int confirmed, int checkedIn) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.creditBalance = creditBalance;
        this.events = events;
        this.activeEvents = activeEvents;
        this.guests = guests;
        this.confirmed = confirmed;
        this.checkedIn = checkedIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OrganizerSummary) {
                var that = (OrganizerSummary)other;
                // The two strings compare null-safely first, then the six ints compare with ==,
                // and any mismatch makes the summaries unequal.
                if (Intrinsics.areEqual(this.accountId, that.accountId) && Intrinsics.areEqual(this.accountName, that.accountName) && this.creditBalance == that.creditBalance && this.events == that.events && this.activeEvents == that.activeEvents && this.guests == that.guests && this.confirmed == that.confirmed && this.checkedIn == that.checkedIn) {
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
        // hashCode dereferences accountId and accountName directly, so both must be non-null here,
        // although equals accepts nulls.
        int result = this.accountId.hashCode();
        result = result * 31 + this.accountName.hashCode();
        // Each int is added after the running hash is multiplied by 31; for example, a credit
        // balance of 0 leaves the two string hashes' combination times 31.
        result = result * 31 + Integer.hashCode(this.creditBalance);
        result = result * 31 + Integer.hashCode(this.events);
        result = result * 31 + Integer.hashCode(this.activeEvents);
        result = result * 31 + Integer.hashCode(this.guests);
        result = result * 31 + Integer.hashCode(this.confirmed);
        result = result * 31 + Integer.hashCode(this.checkedIn);
        return result;
    }

    @Override
    public final String toString() {
        return "OrganizerSummary(accountId=" + this.accountId + ", accountName=" + this.accountName + ", creditBalance=" + this.creditBalance + ", events=" + this.events + ", activeEvents=" + this.activeEvents + ", guests=" + this.guests + ", confirmed=" + this.confirmed + ", checkedIn=" + this.checkedIn + ")";
    }
}
