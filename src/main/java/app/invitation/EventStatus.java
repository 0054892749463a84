/*
 * Three event states. entries exposes them as an immutable list in declaration order, built once
 * from values().
 */
package app.invitation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Lifecycle of an event: a draft, live (ACTIVE) or over. The order is relied on: screens switch on
 * the ordinal and list entries in this order.
 */
public enum EventStatus {
    DRAFT,
    ACTIVE,
    COMPLETED;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
