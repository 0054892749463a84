/*
 * Holds the arguments for one ComposeScreens.EventCard call so g can invoke it again with a given
 * composer, passing the stored event, counts and click handler unchanged.
 */
package app.invite;

import app.ui.ComposeScreens;

import app.invitation.Event;

public final class ButtonContent implements v3.e_2 {
    public final Event event;
    public final int totalCount;
    public final int confirmedCount;
    public final int pendingCount;
    public final v3.a_2 onClick;
    public final int changed;

    public ButtonContent(Event event, int totalCount, int confirmedCount, int pendingCount, v3.a_2 onClick, int changed) {
        this.event = event;
        this.totalCount = totalCount;
        this.confirmedCount = confirmedCount;
        this.pendingCount = pendingCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is combined with 1 before it goes through L.d_2.W. The second argument to g is
        // unboxed but not used further, so a null or non-Integer value throws.
        int flags = L.d_2.W(this.changed | 1);
        ComposeScreens.EventCard(this.event, this.totalCount, this.confirmedCount, this.pendingCount, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
