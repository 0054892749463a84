/*
 * Draws the save button's label by building an ExportCardSlot from the captured store, event, busy
 * state and kind, then calling its f with the wrapped composer. The fields are held as Object or
 * MutableState and are cast only here. A store that is not an InvitationStore, or an event that is
 * not a String, therefore fails with ClassCastException at draw time.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * The label of the studio's save button: ExportCardSlot's label (kind 1) under the name the
 * save card uses — «حفظ صورة PNG» for one guest, «تحميل N صورة في ZIP» for several.
 */
public final class SaveButtonContent implements v3.f_2, functions.Action3 {
    public final Object store;
    public final Object event;
    public final MutableState busy;
    public final int kind;

    public SaveButtonContent(Object store, Object event, MutableState busy, int kind) {
        this.store = store;
        this.event = event;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new ExportCardSlot((app.invitation.InvitationStore) this.store, (String) this.event, (L.a0_2) this.busy, this.kind).f(scope,
                L.p_2.wrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
