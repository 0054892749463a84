/*
 * Holds a ClipData built once from an empty label and a blank Intent, plus a test that every bit
 * of mask is set in flags.
 */
package app.ui;

import android.content.ClipData;
import android.content.Intent;

public abstract class IntentFlags {
    public static final ClipData EMPTY_CLIP = ClipData.newIntent("", new Intent());

    public static boolean hasAllFlags(int flags, int mask) {
        // A zero mask always passes; flags 0b0110 with mask 0b0101 fails because bit 0 is missing.
        return (flags & mask) == mask;
    }
}
