/*
 * Draws one of two things on each call. For the more item it composes the shortcut's mark as text
 * in titleMedium. For every other item it hands the shortcut's title and its selected flag to
 * IconStrokesKt.StrokeIcon.
 */
package app.invite;

import app.ui.IconStrokesKt;

/**
 * A bottom-bar item's icon: the tab's line icon, highlighted while selected; "more" is drawn as
 * its mark.
 */
public final class BottomBarIcon implements v3.e_2, functions.Callback2 {
    public final Shortcut shortcut;
    public final boolean isMore;
    public final boolean moreSelected;

    public BottomBarIcon(Shortcut shortcut, boolean isMore, boolean moreSelected) {
        this.shortcut = shortcut;
        this.isMore = isMore;
        this.moreSelected = moreSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // moreSelected is read only on the more branch and shortcut.selected only on the other, so
        // the highlight of the more item and the highlight of a tab come from different sources.
        if (this.isMore) {
            app.ui.UiParts.text(composer, this.shortcut.mark, app.ui.UiParts.type(composer).titleMedium, 0L, this.moreSelected);
        } else {
            IconStrokesKt.StrokeIcon(this.shortcut.title, this.shortcut.selected, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
