/*
 * Draws one row of a plain lazy list from the item at the given index. Kind 2 passes the item to
 * InviteScreensKt.progressBar. Any other kind shows String.valueOf of the item in the bodyMedium
 * style.
 */
package app.invite;

import java.util.List;

/**
 * A row of a plain list: its item as a line of text; kind 2, the team screen's members, draws each
 * member's card (InviteScreensKt.progressBar).
 */
public final class ItemContent implements v3.g_2, functions.Callback4 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return e(scope, index, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // With kind 2, every item must be an app.sync.TeamMember, or the cast throws. An index
        // outside items throws for every kind.
        if (this.kind == 2) {
            app.ui.InviteScreensKt.progressBar((app.sync.TeamMember) this.items.get(((Number) index).intValue()), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // A null item shows as the text null. For items ["a", 5], index 1 shows 5.
        app.ui.UiParts.text(composer, String.valueOf(this.items.get(((Number) index).intValue())), app.ui.UiParts.type(composer).bodyMedium, 0L, false);
        return kotlin.Unit.INSTANCE;
    }
}
