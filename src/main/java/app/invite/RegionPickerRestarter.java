/*
 * Calls RegionPicker again with the region, onChange and label captured from the call it stands
 * for. The captured defaults are passed unchanged, and changedFlags is passed with its lowest bit
 * set, through L.d_2.W.
 */
package app.invite;

import app.ui.RegionPicker;

/**
 * Restart lambda of RegionPicker.RegionPicker, keeping its default mask.
 */
public final class RegionPickerRestarter implements v3.e_2 {
    public final String region;
    public final v3.c_2 onChange;
    public final String label;
    public final int changedFlags;
    public final int defaults;

    public RegionPickerRestarter(String region, v3.c_2 onChange, String label, int changedFlags, int defaults) {
        this.region = region;
        this.onChange = onChange;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument supplied now does not feed this call; only the captured flags do.
        RegionPicker.RegionPicker(this.region, this.onChange, this.label, (L.Composer) composer, L.d_2.W(this.changedFlags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
