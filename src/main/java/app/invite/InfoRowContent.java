/*
 * Re-emits a RegionPicker row from a title, a subtitle and a selection callback captured at
 * construction. When the runtime invokes it with a composer, it casts the stored values to the
 * types RegionPicker expects, makes that single call and returns Unit.
 */
package app.invite;

import kotlin.Unit;
import app.functions.Action1;
import app.functions.Callback2;
import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.ui.RegionPicker;

public final class InfoRowContent implements Callback2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Action1 onSelect;
    public final String title;
    public final String subtitle;

    public InfoRowContent(String title, Action1 onSelect, String subtitle, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // The flags argument passed to invoke is ignored. Instead, the stored changed flags, with
        // bit 1 forced on, go through updateChangedFlags.
        int updateChangedFlags = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
        String subtitle = this.subtitle;
        int defaultFlagsLocal = this.defaultFlags;
        // defaultFlags passes through unchanged alongside the recomputed changed flags.
        RegionPicker.RegionPicker(this.title, (v3.c_2) this.onSelect, subtitle, (L.p_2) composer, updateChangedFlags, defaultFlagsLocal);
        return Unit.INSTANCE;
    }
}
