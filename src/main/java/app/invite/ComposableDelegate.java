/*
 * Adapts a stored set of row arguments into a two-argument composable callback. A constructor
 * captures text, an enabled flag, a value, an action and change flags. invoke then uses kind to
 * pick the UI function to call: kinds 0 and 1 draw an invitation info row, kind 2 a switch row,
 * and any other kind a labeled button.
 */
package app.invite;

import app.ui.AuthScreens;
import app.ui.ExportScreens;
import app.ui.InvitationUi;
import core.Function;
import kotlin.Unit;
import functions.Action0;
import functions.Callback;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.ui.Modifier;

public final class ComposableDelegate implements Callback2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final Object value;
    public final Function action;
    public final int changedFlags;

    public ComposableDelegate(int changedFlags, Modifier value, String text, Action0 action, boolean enabled) {
        // Fixed at 3, so instances from this constructor reach the default branch of invoke, which
        // casts value to a Modifier and action to the button action type.
        kind = 3;
        this.text = text;
        this.enabled = enabled;
        this.value = value;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * kind is taken as given: 0, 1 and 2 select their own branches, and any other value falls to
     * the default branch.
     */
    public ComposableDelegate(String text, String value, boolean enabled, Callback action, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                InvitationUi.infoRow(text, (String) value, enabled, (functions.Action1) action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                InvitationUi.infoRow(text, (String) value, enabled, (functions.Action1) action, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                ExportScreens.SwitchRow(text, (String) value, enabled, (Callback) action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                AuthScreens.LabeledButton(text, enabled, (Modifier) value, (app.functions.Action0) action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
