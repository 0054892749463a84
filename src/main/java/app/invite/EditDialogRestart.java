/*
 * Captures the arguments of one StatusBanner.EditDialog call so the dialog can be composed again
 * with the same title, starting text, label and callbacks.
 */
package app.invite;

import app.ui.StatusBanner;

/**
 * Restart lambda of the rename dialog StatusBanner.EditDialog.
 */
public final class EditDialogRestart implements v3.e_2 {
    public final String title;
    public final String initialValue;
    public final String confirmLabel;
    public final functions.Action0 onDismiss;
    public final functions.Action1 onConfirm;
    public final int changedFlags;

    public EditDialogRestart(String title, String initialValue, String confirmLabel, functions.Action0 onDismiss, functions.Action1 onConfirm, int changedFlags) {
        this.title = title;
        this.initialValue = initialValue;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Arguments pass through unchanged except the flags, whose lowest bit is set first, so 4
        // becomes 5.
        StatusBanner.EditDialog(this.title, this.initialValue, this.confirmLabel, this.onDismiss, this.onConfirm, (L.Composer) composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
