/*
 * Two-argument callback that calls a composable with a text, an int, a modifier and a colour. Kind
 * 0 calls InviteScreens.TeamBadge. Case 1 and the default branch both call
 * InvitationComposables.StatRow with the same arguments, so any kind other than 0 behaves the
 * same.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.ui.ComposeScreens;
import app.ui.InvitationComposables;
import app.ui.InviteScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerSetter;

/** Recomposes the composable selected by kind with updated changed flags. */
public final class LabeledTextWrapper implements functions.Callback2 {

    public final int kind;
    public final String text;
    public final int number;
    public final Modifier modifier;
    public final long color;
    public final int changedFlags;

    /**
     * The last argument is the kind and the one before it is the changed flags, so arguments do
     * not follow field order.
     */
    public LabeledTextWrapper(String str, int i, Modifier modifier2, long j, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.number = i;
        this.modifier = modifier2;
        this.color = j;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are computed once, before the switch, from the stored flags with the lowest
        // bit set. The Integer argument is not used.
        int i2 = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
        switch (i) {
            case 0:
                String text = this.text;
                Modifier modifier = this.modifier;
                long j = this.color;
                int i3 = this.number;
                InviteScreens.TeamBadge(text, i3, modifier, j, composer, i2);
                return Unit.INSTANCE;
            case 1:
                String text2 = this.text;
                Modifier modifier2 = this.modifier;
                long j2 = this.color;
                int i4 = this.number;
                InvitationComposables.StatRow(text2, i4, modifier2, j2, composer, i2);
                return Unit.INSTANCE;
            default:
                String text3 = this.text;
                Modifier modifier3 = this.modifier;
                long j3 = this.color;
                int i5 = this.number;
                InvitationComposables.StatRow(text3, i5, modifier3, j3, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
