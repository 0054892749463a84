/*
 * Composes one row of a lazy list of regions for a given index. It looks up the PhoneCountry at
 * that index, shows its display label and attaches a remembered SaveRegionAction that runs on
 * click. The action carries the context, the region, onSelect and the selection state, and is
 * rebuilt only when one of the first three changes.
 */
package app.invite;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class RegionListItem extends jvm.Lambda implements functions.Callback4 {
    public final List items;
    public final Context context;
    public final functions.Action1 onSelect;
    public final runtime.MutableState selectionState;

    public RegionListItem(List list, Context context, functions.Action1 onSelect, runtime.MutableState selectionState) {
        // Passes 4, matching the four parameters of invoke.
        super(4);
        this.items = list;
        this.context = context;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Recompose only when the scope or the index changed
        int dirty = flags;
        // Bits the caller did not supply are filled by asking the composer: an unchanged scope
        // adds 2 and a changed one 4; an unchanged index adds 16 and a changed one 32. With flags
        // 128 and nothing changed, dirty is 146, and 146 & 147 = 146, so the row is skipped. If
        // the index changed, dirty is 162, and 162 & 147 = 130, so the row recomposes.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items.get throws for an index outside the list, and an element that is not a
            // PhoneCountry fails the cast.
            app.invitation.PhoneCountry region = (app.invitation.PhoneCountry) this.items.get(index);
            composer.startReplaceGroup(717263271);
            String label = region.displayLabel();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-808144499);
            Context context = this.context;
            boolean changed = composer.changedInstance(context) | composer.changed(region);
            functions.Action1 onSelect = this.onSelect;
            boolean changedAny = changed | composer.changed(onSelect);
            // selectionState is not a key, so a new state object on its own does not rebuild the
            // action.
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == runtime.Sentinel.EMPTY) {
                remembered = new SaveRegionAction(context, region, onSelect, this.selectionState);
                composer.updateRememberedValue(remembered);
            }
            functions.Action0 onClick = (functions.Action0) remembered;
            composer.endGroup(false);
            material.Texts.text(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, fillWidth, null, onClick, false), 4, 15), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
