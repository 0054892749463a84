/*
 * Supplies the starting region for a saveable state by asking RegionPicker.detectRegion with the
 * held context.
 */
package app.invite;

import android.content.Context;

import app.ui.RegionPicker;

/**
 * The initial value of the contact picker's saveable region state: the region the device's SIM
 * or locale points at.
 */
public final class DefaultRegionProvider implements v3.a_2, functions.Action0 {
    public final Context context;
    public final int kind;

    public DefaultRegionProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Detection runs again on every call, so each fresh initialisation reflects the device's
        // SIM or locale at that moment.
        return L.d_2.L(RegionPicker.detectRegion(this.context), L.U_2.i);
    }
}
