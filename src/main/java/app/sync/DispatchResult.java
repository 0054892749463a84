/*
 * Holds the outcome of one dispatch batch: how many items were requested, sent and failed, plus
 * the batch id. Equality, hashing and toString cover all four fields. The class does not check
 * that sent plus failed equals requested.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchResult {
    public final int requested;
    public final int sent;
    public final int failed;
    public final String batchId;

    public DispatchResult(int requested, int sent, int failed, String batchId) {
        this.requested = requested;
        this.sent = sent;
        this.failed = failed;
        this.batchId = batchId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchResult)) {
            return false;
        }
        DispatchResult dispatchResult = (DispatchResult) obj;
        if (this.requested != dispatchResult.requested) {
            return false;
        }
        if (this.sent != dispatchResult.sent) {
            return false;
        }
        if (this.failed != dispatchResult.failed) {
            return false;
        }
        // Intrinsics.areEqual treats two null batch ids as equal.
        if (!Intrinsics.areEqual(this.batchId, dispatchResult.batchId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 after each count. For
        // requested=1, sent=1, failed=0 and batchId "b" (hash 98): 31, then (31+1)·31=992, then
        // (992+0)·31=30752, then 30752+98=30850.
        int result = Integer.hashCode(this.requested) * 31;
        result = (result + Integer.hashCode(this.sent)) * 31;
        result = (result + Integer.hashCode(this.failed)) * 31;
        return this.batchId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DispatchResult(requested=" + this.requested + ", sent=" + this.sent + ", failed=" + this.failed + ", batchId=" + this.batchId + ")";
    }
}
