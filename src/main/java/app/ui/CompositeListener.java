/*
 * Sends each event to every listener in the public list, in insertion order. The constructor seeds
 * the list with one ContextEventListener built from the context and config, and callers may add
 * more.
 */
package app.ui;

import android.content.Context;
import events.ListenerEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements EventListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, ListenerConfig config) {
        listeners.add(new ContextEventListener(context, config));
    }

    @Override
    public final void onEvent(ListenerEvent event) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(event);
        }
    }
}
