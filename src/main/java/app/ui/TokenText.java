/*
 * Returns the stored qrToken unchanged, so every place that shows, encodes or exports the entry
 * code sees the same string.
 */
package app.ui;

import app.invitation.Guest;

import kotlin.jvm.internal.Intrinsics;

public abstract class TokenText {
    /**
     * The guest's entry code: the text drawn on the card, encoded in its QR, put in the "كود QR"
     * column of the guest CSV and in the {qr} slot of a WhatsApp message.
     */
    public static final String tokenFor(Guest guest) {
        Intrinsics.checkNotNullParameter(guest, "guest");
        return guest.qrToken;
    }
}
