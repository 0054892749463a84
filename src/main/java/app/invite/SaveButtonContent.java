package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * The label of the studio's button that saves every guest's card in a ZIP file.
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
        return new LabelText((Boolean) this.busy.getValue() ? "جاري الحفظ…" : "حفظ بطاقات كل الضيوف (ZIP)", true).f(scope, composer, changed);
    }
}
