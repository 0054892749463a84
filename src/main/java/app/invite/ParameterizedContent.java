/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer,
 * choosing the target by kind. There are five targets: a date-time field, a status banner, option
 * chips, the invite screen, and a guest info row for any other kind. Arguments are kept as plain
 * Objects and cast back on each call.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.ui.DateTimeFieldKt;
import app.ui.ExportScreens;
import app.ui.InviteScreensKt;
import app.ui.StatusBanner;
import app.ui.WelcomeComposables;

import java.util.List;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerSetter;

public final class ParameterizedContent implements Callback2 {
    public final Object content;
    public final int kind;
    public final Object modifier;
    public final Object action;
    public final int changedBits;
    public final Object value;

    /**
     * The general constructor: arguments are stored as given, so the casts in invoke must match
     * the kind.
     */
    public ParameterizedContent(Object content, Object value, Object action, Object modifier, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
        this.action = action;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Shortcut that fixes kind 3 for the invite screen, taking three actions and a string.
     */
    public ParameterizedContent(Action0 value, Action0 action, String content, Action0 modifier, int changedBits) {
        this.kind = 3;
        this.value = value;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The action is cast to Callback2 and then to ValueListener, so it must implement
                // both.
                DateTimeFieldKt.DateTimeField((String) this.content, (String) this.value, (functions.ValueListener) ((Callback2) this.action), (Modifier) this.modifier, $composer, ComposerSetter.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                StatusBanner.Banner((GatePairingState) this.content, (Action0) this.value, (Action1) this.action, (Action1) this.modifier, $composer, ComposerSetter.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                // value is passed without a cast, so any object type reaches OptionChips as it is.
                ExportScreens.OptionChips((List) this.content, this.value, (Action1) this.action, (Action1) this.modifier, $composer, ComposerSetter.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                // The three actions are cast to the v3.a_2 type; an action of another Action0 type
                // throws ClassCastException.
                InviteScreensKt.inviteScreen((v3.a_2) ((Action0) this.value), (v3.a_2) ((Action0) this.action), (String) this.content, (v3.a_2) ((Action0) this.modifier), $composer, ComposerSetter.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                WelcomeComposables.GuestInfoRow((String) this.content, (String) this.value, (String) this.action, (Modifier) this.modifier, $composer, ComposerSetter.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
