package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * From a guest's action sheet, opens that guest's status dialog and closes the sheet.
 */
public final class GuestSelectAction implements v3.a_2, functions.Action0 {
    public final Object guest;
    public final MutableState selected;
    public final MutableState sheetGuest;
    public final int kind;

    public GuestSelectAction(Object guest, MutableState selected, MutableState sheetGuest, int kind) {
        this.guest = guest;
        this.selected = selected;
        this.sheetGuest = sheetGuest;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.guest);
        this.sheetGuest.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
