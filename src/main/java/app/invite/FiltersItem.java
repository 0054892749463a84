package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * The heading item of the team invites list: its title, when the heading is shown.
 */
public final class FiltersItem implements v3.f_2, functions.Action3 {
    public final String title;
    public final boolean showHeader;

    public FiltersItem(String title, boolean showHeader, MutableState dateFilter, MutableState locationFilter, MutableState priceFilter,
            MutableState ageFilter, MutableState sortFilter, MutableState searchQuery) {
        this.title = title;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        if (this.showHeader && this.title != null) {
            L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
            app.ui.UiParts.text(composer, this.title, app.ui.UiParts.type(composer).titleLarge, app.theme.AppColors.textPrimary, true);
        }
        return i3.n_2.a;
    }
}
