/*
 * Lists three name sizes with SMALL first; ENTRIES keeps declaration order, so SMALL is ordinal 0
 * and LARGE is 2.
 */
package app.invitation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Size of the guest's name on the card; renderers map the ordinal to a text size. */
public enum NameScale {
    SMALL,
    MEDIUM,
    LARGE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
