/*
 * Writes each new phone-field value into phoneState as it arrives, with no trimming or checks.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * The phone field's onValueChange: keeps the typed number; the paired state holds the country
 * picked for it, which the number is read with when it is saved.
 */
public final class PairedStateUpdater implements v3.c_2, functions.Action1 {
    public final MutableState phoneState;
    public final MutableState regionState;
    public final int kind;

    public PairedStateUpdater(MutableState phoneState, MutableState regionState, int kind) {
        this.phoneState = phoneState;
        this.regionState = regionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return h(value);
    }

    @Override
    public final Object h(Object value) {
        // Only phoneState is written, so changing the number never touches regionState.
        this.phoneState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
