/*
 * Remembers a Boolean state that starts false, remembers a DismissAction built over that state and
 * the given DismissEffect, and registers the action as an effect keyed on dismissEffect before
 * returning the state.
 */
package app.ui;

import functions.Callback2;
import interaction.DismissAction;
import interaction.DismissEffect;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSetter;
import runtime.EmptyMarker;
import runtime.MutableState;

public abstract class DismissStateHolder
{
    public static final MutableState rememberDismissState(final DismissEffect dismissEffect, final Composer composer, final int n) {
        Object value = composer.rememberedValue();
        final Object empty = ComposerCompanion.EMPTY;
        if (value == empty) {
            value = ComposerSetter.mutableStateOf(Boolean.FALSE, EmptyMarker.POLICY);
            composer.updateRememberedValue(value);
        }
        final MutableState mutableState = (MutableState)value;
        // The change bits of n decide whether the action is rebuilt: with n=0 the composer is
        // asked whether dismissEffect changed, n=4 forces a rebuild without asking, and n=2 or n=6
        // keeps the remembered action.
        final boolean changed = (n & 0xE ^ 6) > 4 && composer.changed(dismissEffect) || (n & 0x6) == 0x4;
        Object o = composer.rememberedValue();
        if (changed || o == empty) {
            o = new DismissAction(dismissEffect, mutableState, null);
            composer.updateRememberedValue(o);
        }
        ComposerSetter.effect(composer, dismissEffect, (Callback2)o);
        return mutableState;
    }
}
