/*
 * Holds the arguments of one CountLabel call: the label, count, modifier, text colour, divider
 * choice and flags. The same call can then be made again later with whatever composer it is
 * handed.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.ui.InvitationScreensKt;

/**
 * Restart lambda of InvitationScreensKt.CountLabel.
 */
public final class CountLabelLambda implements v3.e_2 {
    public final String label;
    public final int count;
    public final Modifier modifier;
    public final long textColor;
    public final boolean divider;
    public final int changedFlags;

    public CountLabelLambda(String label, int count, Modifier modifier, long textColor, boolean divider, int changedFlags) {
        this.label = label;
        this.count = count;
        this.modifier = modifier;
        this.textColor = textColor;
        this.divider = divider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Every stored argument passes through unchanged except the flags, which get their lowest
        // bit set first, so 6 becomes 7 while 7 stays 7.
        InvitationScreensKt.CountLabel(this.label, this.count, this.modifier, this.textColor, this.divider, (L.Composer) composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
