/*
 * Calls WelcomeComposables.GuestProgressList again with the statuses, selected index, modifier and
 * flags it captured.
 */
package app.invite;

import app.ui.WelcomeComposables;

import java.util.List;

public final class InviteListContent implements v3.e_2 {
    public final List $statuses;
    public final int $selectedIndex;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;

    public InviteListContent(List statuses, int selectedIndex, androidx.compose.ui.Modifier modifier, int changed) {
        this.$statuses = statuses;
        this.$selectedIndex = selectedIndex;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Integer) o2).getClass();
        // Bit 1 is forced on in $$changed before L.d_2.W. o2 is only cast, so a null or
        // non-Integer value throws.
        int changedFlags = L.d_2.W($$changed | 1);
        WelcomeComposables.GuestProgressList($statuses, $selectedIndex, $modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
