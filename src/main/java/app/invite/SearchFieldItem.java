/*
 * Draws a list item holding one text field. Its value is the query state's current String, and
 * StateUpdater writes each edit back, so the field and query stay in step. The placeholder is
 * passed through unchanged as an Object.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A list item holding a search field bound to a text state.
 */
public final class SearchFieldItem implements v3.f_2, functions.Action3 {
    public final MutableState query;
    public final Object placeholder;

    public SearchFieldItem(MutableState query, Object placeholder) {
        this.query = query;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // query must hold a String; any other value fails the cast here.
        I.h2.a((String) this.query.getValue(), new StateUpdater(this.query, 0), androidx.compose.foundation.layout.c_2.a, false, false, null, null,
                this.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, A.e_2.a(14), null, composer, 0, 0, 0, 6160248);
        return kotlin.Unit.INSTANCE;
    }
}
