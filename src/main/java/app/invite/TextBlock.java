/*
 * Forwards the stored count and label to InvitationComposables.CountRow with the composer cast
 * from g's first argument, passing the stored changed value with bit 0 set through L.d_2.W, so 4
 * becomes 5.
 */
package app.invite;

import app.ui.InvitationComposables;

public final class TextBlock implements v3.e_2 {
    public final String $count;
    public final int $label;
    public final int $$changed;

    public TextBlock(int label, int changed, String count) {
        this.$count = count;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 it = (L.p_2) obj;
        int updatedChanged = L.d_2.W(this.$$changed | 1);
        InvitationComposables.CountRow(this.$count, this.$label, it, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
