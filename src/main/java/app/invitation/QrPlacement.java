/*
 * Lists three spots from left to right; ENTRIES keeps that order, so BOTTOM_LEFT is ordinal 0 and
 * BOTTOM_RIGHT 2.
 */
package app.invitation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Where the QR code sits along the bottom of the card. */
public enum QrPlacement {
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BOTTOM_RIGHT;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
