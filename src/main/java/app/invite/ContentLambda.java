/*
 * Replays a call to one of two composables with the arguments captured when the object was built,
 * and ignores its second argument. Kind 0 calls InvitationComposables.ToggleItem and any other
 * kind calls WelcomeComposables.ActionButton, each with the stored title, click handler, modifier,
 * enabled flag and defaults.
 */
package app.invite;

import app.ui.InvitationComposables;
import app.ui.WelcomeComposables;
import kotlin.Unit;
import functions.Action0;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements Callback2 {

    public final int kind;
    public final String title;
    public final Action0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentLambda(String title, Action0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // Bit 0 is forced on before updateChangedFlags converts the stored flags; with
                    // changed = 6, the call passes updateChangedFlags(7).
                    final int changed = ComposerSetter.updateChangedFlags(this.changed | 1);
                    final String title = this.title;
                    final boolean enabled = this.enabled;
                    final int dflt = this.defaults;
                    InvitationComposables.ToggleItem(title, (app.functions.Action0) onClick, modifier, enabled, composer, changed, dflt);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    final int changed = ComposerSetter.updateChangedFlags(this.changed | 1);
                    final String title = this.title;
                    final boolean enabled = this.enabled;
                    final int dflt = this.defaults;
                    // onClick is cast to the handler type each target takes, so an object of this
                    // kind must be built with a handler of that type, or the cast throws
                    // ClassCastException.
                    WelcomeComposables.ActionButton(title, (v3.a_2) onClick, modifier, enabled, composer, changed, dflt);
                    return Unit.INSTANCE;
                }
        }
    }
}
