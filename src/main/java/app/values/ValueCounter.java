/*
 * invoke returns a new state object on every call rather than a shared one, and only kind 5 is
 * handled.
 */
package app.values;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerSetter;

/**
 * Initial values of remembered state, picked by kind. Kind 5 is the current event id of the
 * signed-in scaffold (saveable, keyed on the store key): it starts unset.
 */
public final class ValueCounter implements app.functions.Action0 {
    public final int kind;

    public ValueCounter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return ComposerSetter.mutableStateOf(null, ComposerEmpty.structuralPolicy);
            default:
                // Any other kind throws, and the message names the kind that was asked for.
                throw new IllegalStateException("ValueCounter kind " + this.kind);
        }
    }
}
