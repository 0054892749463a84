/*
 * Captures every argument of an InvitationComposables.ActionCard call so the card can be run again
 * later. On invoke it takes the composer from the first argument, ignores the second, and calls
 * ActionCard with the stored values.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.ui.InvitationComposables;
import runtime.UiComposer;
import runtime.ComposerSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// يعيد استدعاء بطاقة الإجراء بالمعاملات نفسها عند إعادة التركيب
public final class ItemLambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final String eyebrow;
    public final int extraFlags;
    public final int flags;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String title;

    public ItemLambda(String eyebrow, String str, Function0 onClick, Modifier modifier, boolean z, boolean z2, int i, int i2) {
        this.eyebrow = eyebrow;
        this.title = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The lowest bit of the stored flags is set before they pass through updateFlags, so every
        // replay sends flags with bit 0 set. onClick must be an app.functions.Action0, or the cast
        // throws.
        int W2 = ComposerSetter.updateFlags(this.flags | 1);
        InvitationComposables.ActionCard(this.eyebrow, this.title, (app.functions.Action0) this.onClick, this.modifier, this.enabled, this.checked, composer, W2, this.extraFlags);
        return Unit.INSTANCE;
    }
}
