/*
 * On click, reads the id of the captured Event and passes it to onSelect, then returns Unit.
 */
package app.invite;

import app.invitation.Event;

/**
 * An event card's click: hands the event id to the list's onOpenEvent callback.
 */
public final class SelectEventAction implements v3.a_2, functions.Action0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Event event;

    public SelectEventAction(int kind, kotlin.jvm.functions.Function1 onSelect, Event event) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // The id is read from event on each click, not copied when the action is built.
        this.onSelect.invoke(this.event.id);
        return kotlin.Unit.INSTANCE;
    }
}
