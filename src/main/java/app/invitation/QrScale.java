/*
 * Lists three QR sizes with SMALL first; ENTRIES keeps declaration order, so SMALL is ordinal 0
 * and LARGE 2.
 */
package app.invitation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Size of the QR code on the card; renderers map the ordinal to a size. */
public enum QrScale {
    SMALL,
    MEDIUM,
    LARGE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
