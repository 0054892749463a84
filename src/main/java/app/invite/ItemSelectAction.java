/*
 * Click handler of one filter chip. It writes the chip's option into the shared selected state, so
 * the chip whose option matches that value becomes the selected one.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A filter chip's click: makes the option the selected one; the second state is the list the
 * chip filters, kept so the row is rebuilt when it changes.
 */
public final class ItemSelectAction implements v3.a_2, functions.Action0 {
    public final String option;
    public final MutableState selected;
    public final MutableState selection;

    public ItemSelectAction(String option, MutableState selected, MutableState selection) {
        this.option = option;
        this.selected = selected;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Clicking the chip that is already selected writes the same value again. Nothing is
        // cleared, so a selection is never undone here.
        this.selected.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
