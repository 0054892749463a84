/*
 * Holds the bookkeeping for changes awaiting sync. This class only reads the map; whoever records
 * a change writes entries and counter directly.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The store's keys awaiting sync, each with the version of its latest change ("E:" event,
 * "G:" guest, "I:" design, "DE:"/"DG:" deletes, followed by the id). counter is the last
 * version handed out; the store raises it before each new change.
 */
public final class ChangeLog {
    /**
     * LinkedHashMap keeps keys in first-insertion order. Putting an existing key again updates its
     * version without moving it, so toMap lists keys in the order they were first recorded.
     */
    public final Map<String, Long> entries = new LinkedHashMap<>();
    public long counter;

    /** Whether the key has a change waiting to sync. */
    public final boolean hasChange(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.entries.containsKey(key);
    }

    /** A copy of the pending changes, unaffected by later changes. */
    public final Map<String, Long> toMap() {
        return new LinkedHashMap<>(this.entries);
    }
}
