/*
 * Draws the country picker's body in a column: a search field bound to query, then a lazy list
 * with one row per entry of matches. All rows share one RegionListItem built from the matches,
 * context, onChange and expanded state.
 */
package app.invite;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The country picker dialog's body: the search field and the list of matching countries; a tap
 * picks the country and closes the dialog (RegionListItem).
 */
public final class RegionListContent implements v3.e_2, functions.Callback2 {
    public final List matches;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onChange;
    public final MutableState query;
    public final MutableState expanded;

    public RegionListContent(List matches, Context context, kotlin.jvm.functions.Function1 onChange, MutableState query, MutableState expanded) {
        this.matches = matches;
        this.context = context;
        this.onChange = onChange;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        app.ui.UiParts.column(composer, androidx.compose.foundation.layout.c_2.a, 10);
        // StateUpdater writes each edit straight into query. This method shows matches as given
        // and does not filter them by query itself.
        I.h2.a((String) this.query.getValue(), new StateUpdater(this.query, 0), androidx.compose.foundation.layout.c_2.a, false, false, null,
                ScreenContentLambda2.COUNTRY_CODE_LABEL, ScreenContentLambda2.COUNTRY_SEARCH_PLACEHOLDER, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, A.e_2.a(14), null, composer, 0, 0, 0, 6160184);
        RegionListItem item = new RegionListItem(this.matches, this.context, (functions.Action1) this.onChange, (runtime.MutableState) this.expanded);
        // matches is final, so a different list needs a new instance. An empty list draws the
        // field and no rows.
        int count = this.matches.size();
        H2.t8.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 320), null, null, false, null, null, null, false,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    // The key is null and the content type is null for every index, so rows are
                    // tracked by position, from index 0 to count-1.
                    scope.items(count, null, index -> null, L.p_2.content4(item));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 254);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
