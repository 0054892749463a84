/*
 * Three pass layouts, saved by name in the design JSON. If a constant is renamed, designs saved
 * under the old name fall back to PASS_FOOTER when read.
 */
package app.invitation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the guest's pass sits on a photo invitation: in a white footer under the picture, over the
 * picture itself, or as a minimal card. Renderers switch on the ordinal.
 */
public enum CardLayout {
    PASS_FOOTER,
    OVERLAY,
    MINIMAL;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
