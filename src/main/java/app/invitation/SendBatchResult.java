/*
 * Immutable summary of one send attempt: how many invitations were requested, queued and skipped,
 * and the balance left afterwards. The constructor takes the four counts as given and does not
 * check that queued plus skipped equals requested. Equality and hashing cover all four fields.
 */
package app.invitation;

public final class SendBatchResult {
    public final int requested;
    public final int queued;
    public final int skipped;
    public final int balanceAfter;

    public SendBatchResult(int requested, int queued, int skipped, int balanceAfter) {
        this.requested = requested;
        this.queued = queued;
        this.skipped = skipped;
        this.balanceAfter = balanceAfter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SendBatchResult)) return false;
        SendBatchResult result = (SendBatchResult) object;
        if (this.requested != result.requested) return false;
        if (this.queued != result.queued) return false;
        if (this.skipped != result.skipped) return false;
        return this.balanceAfter == result.balanceAfter;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns each value unchanged, so the result is a base-31 combination of
        // the four counts; for example, 1, 1, 0, 0 hashes to 1023.
        int result = Integer.hashCode(requested);
        result = result * 31 + Integer.hashCode(queued);
        result = result * 31 + Integer.hashCode(skipped);
        return result * 31 + Integer.hashCode(balanceAfter);
    }

    @Override
    public final String toString() {
        return "SendBatchResult(requested=" + this.requested + ", queued=" + this.queued + ", skipped=" + this.skipped + ", balanceAfter=" + this.balanceAfter + ")";
    }
}
