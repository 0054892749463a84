/*
 * Immutable tally of ten invitation counters for one event, with equality and hashing over every
 * counter. The constructor stores the values as given: it does not check that they are
 * non-negative or that they add up, for example that confirmed plus declined plus pending equals
 * invited. Any such consistency has to come from whoever builds the instance.
 */
package app.invitation;

public final class EventStats {
    public final int invited;
    public final int queued;
    public final int sent;
    public final int delivered;
    public final int read;
    public final int confirmed;
    public final int pending;
    public final int scanned;
    public final int declined;
    public final int companions;

    /**
     * Arguments are positional and all of type int, so swapping two of them compiles without error
     * and silently stores wrong counts.
     */
    public EventStats(int invited, int queued, int sent, int delivered, int read, int confirmed, int pending, int scanned, int declined, int companions) {
        this.invited = invited;
        this.queued = queued;
        this.sent = sent;
        this.delivered = delivered;
        this.read = read;
        this.confirmed = confirmed;
        this.pending = pending;
        this.scanned = scanned;
        this.declined = declined;
        this.companions = companions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EventStats)) return false;
        EventStats stats = (EventStats) object;
        // Counters are compared in declaration order and the first difference stops the
        // comparison; two tallies are equal only when all ten match.
        if (this.invited != stats.invited) return false;
        if (this.queued != stats.queued) return false;
        if (this.sent != stats.sent) return false;
        if (this.delivered != stats.delivered) return false;
        if (this.read != stats.read) return false;
        if (this.confirmed != stats.confirmed) return false;
        if (this.pending != stats.pending) return false;
        if (this.scanned != stats.scanned) return false;
        if (this.declined != stats.declined) return false;
        return this.companions == stats.companions;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is a base-31 polynomial of the
        // counters that wraps on overflow. An all-zero tally hashes to 0, and invited 1 with every
        // other counter zero hashes to 31 to the ninth power, truncated to int.
        int result = Integer.hashCode(invited);
        result = result * 31 + Integer.hashCode(queued);
        result = result * 31 + Integer.hashCode(sent);
        result = result * 31 + Integer.hashCode(delivered);
        result = result * 31 + Integer.hashCode(read);
        result = result * 31 + Integer.hashCode(confirmed);
        result = result * 31 + Integer.hashCode(pending);
        result = result * 31 + Integer.hashCode(scanned);
        result = result * 31 + Integer.hashCode(declined);
        return result * 31 + Integer.hashCode(companions);
    }

    @Override
    public final String toString() {
        return "EventStats(invited=" + this.invited + ", queued=" + this.queued + ", sent=" + this.sent + ", delivered=" + this.delivered + ", read=" + this.read + ", confirmed=" + this.confirmed + ", pending=" + this.pending + ", scanned=" + this.scanned + ", declined=" + this.declined + ", companions=" + this.companions + ")";
    }
}
