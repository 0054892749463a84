/*
 * Calls AuthScreens.LabeledButton again with the text, primary flag, modifier and click captured
 * at the first call. The call passes them in a different order from the fields.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.ui.AuthScreens;

/**
 * Restart lambda of AuthScreens.LabeledButton with the arguments of the original call.
 */
public final class LabeledButtonRestart implements v3.e_2 {
    public final int changedFlags;
    public final Modifier modifier;
    public final String text;
    public final app.functions.Action0 onClick;
    public final boolean primary;

    public LabeledButtonRestart(int changedFlags, Modifier modifier, String text, app.functions.Action0 onClick, boolean primary) {
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.primary = primary;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The lowest bit is set on the captured flags, so 4 becomes 5. The composer must be an
        // L.Composer.
        AuthScreens.LabeledButton(this.text, this.primary, this.modifier, this.onClick, (L.Composer) composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
