/*
 * Handles one bottom-bar tap, either toggling the sheet state or running the item's shortcut.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A bottom-bar item: the "more" item opens or closes the sheet, any other item runs its shortcut.
 */
public final class ExpandToggleAction implements v3.a_2, functions.Action0 {
    public final boolean isMore;
    public final Shortcut shortcut;
    public final MutableState sheetState;

    public ExpandToggleAction(boolean isMore, Shortcut shortcut, MutableState sheetState) {
        this.isMore = isMore;
        this.shortcut = shortcut;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        if (this.isMore) {
            // Flips the stored Boolean, so true becomes false. The state must already hold a
            // Boolean, since a null would fail when unboxed.
            this.sheetState.setValue(!((Boolean) this.sheetState.getValue()));
        } else {
            // Reached only for items other than "more", so the shortcut is needed only for those
            // items.
            this.shortcut.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
