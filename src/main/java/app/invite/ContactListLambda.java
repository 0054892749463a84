/*
 * Builds the items of a lazy list in one of two layouts, chosen by which constructor ran. Variant
 * 0 lists an invite input item, then an event card or an empty-state item, an optional event
 * switcher, one item per row and a footer. Variant 1 lists a header, one item per row and a
 * closing pass item. Several fields are typed Object and hold different things per variant, so
 * invoke casts each one to the type its constructor stored. The MutableState objects are handed by
 * reference to the item content it creates, so that content works on the same instances the caller
 * holds.
 */
package app.invite;

import java.util.ArrayList;

import app.invitation.Event;
import app.invitation.InvitationStore;
import app.invitation.MessageKind;
import app.sync.ServiceProvider;
import kotlin.Unit;
import ui.image.ByteFormatter;
import functions.Action0;
import functions.Action1;
import lambdas.ComposableBlock;
import lazy.LazyListBuilder;
import runtime.MutableState;
import scopes.UiScope;
import snapshots.GuestList;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Action taking a LazyListScope; variant is fixed at construction and decides which branch of
 * invoke runs.
 */
public final class ContactListLambda implements v3.c_2.Invoking {
    public final int variant;
    /**
     * These fields change meaning with variant. For 0, subject, handler, callback, action and list
     * are the Event (possibly null), an Action0, an Action1, an Action0 and an ArrayList. For 1
     * they are a MessageKind, a UiScope, a result MutableState, a ServiceProvider and a GuestList.
     */
    public final Object subject;
    public final InvitationStore store;
    public final ArrayList rows;
    public final boolean enabled;
    public final Object handler;
    public final String text;
    public final MutableState inputState;
    public final Object callback;
    public final Object action;
    public final MutableState dialogState;
    public final Object list;

    public ContactListLambda(MutableState inputState, MutableState dialogState, InvitationStore store, Event event, String text, ArrayList rows, ArrayList list, Action0 handler, Action0 action, Action1 callback, boolean enabled) {
        this.variant = 0;
        this.subject = event;
        this.store = store;
        this.rows = rows;
        this.enabled = enabled;
        this.handler = handler;
        this.text = text;
        this.inputState = inputState;
        this.callback = callback;
        this.action = action;
        this.dialogState = dialogState;
        this.list = list;
    }

    /**
     * Second layout; its dialog and result states are passed on to the pass item built at the end
     * of invoke.
     */
    public ContactListLambda(MessageKind messageKind, GuestList guestList, ArrayList rows, boolean enabled, InvitationStore store, MutableState inputState, UiScope scope, ServiceProvider serviceProvider, String text, MutableState dialogState, MutableState resultState) {
        this.variant = 1;
        this.rows = rows;
        this.enabled = enabled;
        this.inputState = inputState;
        this.subject = messageKind;
        this.list = guestList;
        this.store = store;
        this.handler = scope;
        this.action = serviceProvider;
        this.text = text;
        this.dialogState = dialogState;
        this.callback = resultState;
    }

    @Override // functions.Action1
    public final Object invoke(Object obj) {
        // Any variant other than 0 takes the default branch, which expects the field types stored
        // by the second constructor.
        switch (this.variant) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                String text = this.text;
                MutableState inputState = this.inputState;
                boolean enabled = this.enabled;
                InvitationStore store = this.store;
                Action0 handler = (Action0) this.handler;
                // The invite input item always comes first in variant 0.
                InviteItemContent itemContent = new InviteItemContent(enabled, store, handler, text, inputState);
                LazyListBuilder.item(scope, new ComposableBlock(itemContent, true, 1069392477));
                Event event = (Event) this.subject;
                Action1 callback = (Action1) this.callback;
                MutableState dialogState = this.dialogState;
                // A null event shows the empty-state item, built from the action and the dialog
                // state, in place of the event card.
                if (event != null) {
                    ScreenContentLambda3 eventContent = new ScreenContentLambda3(store, event, callback, 2);
                    LazyListBuilder.item(scope, new ComposableBlock(eventContent, true, -1736229790));
                } else {
                    Action0 action = (Action0) this.action;
                    ScreenContentLambda emptyContent = new ScreenContentLambda(3, action, dialogState);
                    LazyListBuilder.item(scope, new ComposableBlock(emptyContent, true, 109699129));
                }
                // The switcher is added only when the store holds two or more events; with one
                // event, or none, it is left out.
                if (store.events.size() > 1) {
                    ArrayList list = (ArrayList) this.list;
                    ScreenContentLambda eventSwitcher = new ScreenContentLambda(4, list, dialogState);
                    LazyListBuilder.item(scope, new ComposableBlock(eventSwitcher, true, 994139851));
                }
                ByteFormatter byteFormatter = new ByteFormatter(11);
                ArrayList rows = this.rows;
                // The row count is read once here, so the number of items equals the list size
                // when this builder runs; keys and content types come from lambdas over the same
                // rows list.
                int size = rows.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(24, byteFormatter, rows);
                ItemIndexLambda typeLambda = new ItemIndexLambda(7, rows);
                // The row content receives the same store and callback as the event card.
                EventListItemContent rowContent = new EventListItemContent(rows, store, callback, 0);
                LazyListBuilder.items(scope, size, keyLambda, typeLambda, new ComposableBlock(rowContent, true, -632812321));
                // The footer is added last, after all rows, whatever the row count, including
                // zero.
                LazyListBuilder.item(scope, StyleLambdas.footerItem);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope2 = (LazyListScope) obj;
                ArrayList rows2 = this.rows;
                boolean enabled2 = this.enabled;
                MutableState inputState2 = this.inputState;
                MessageKind messageKind = (MessageKind) this.subject;
                GuestList guestList = (GuestList) this.list;
                InvitationStore store2 = this.store;
                // The header comes first; guestList is cast to V.u_2 here and again for the pass
                // item.
                InviteContentLambda headerContent = new InviteContentLambda(enabled2, inputState2, messageKind, (V.u_2) guestList, rows2, store2);
                LazyListBuilder.item(scope2, new ComposableBlock(headerContent, true, 1276025120));
                ByteFormatter byteFormatter2 = new ByteFormatter(19);
                // As in variant 0, the size is fixed when this runs, and each row item is built
                // from rows2 and the guest list.
                int size2 = rows2.size();
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(25, byteFormatter2, rows2);
                ItemIndexLambda typeLambda2 = new ItemIndexLambda(8, rows2);
                ListItemsContent listItems = new ListItemsContent(rows2, guestList, 2);
                LazyListBuilder.items(scope2, size2, keyLambda2, typeLambda2, new ComposableBlock(listItems, true, -632812321));
                UiScope uiScope = (UiScope) this.handler;
                String text2 = this.text;
                MutableState dialogState2 = this.dialogState;
                MutableState resultState = (MutableState) this.callback;
                ServiceProvider serviceProvider = (ServiceProvider) this.action;
                // The pass item closes the list and receives every shared state, including the
                // result state stored in callback.
                VisitorPassLambda passContent = new VisitorPassLambda(rows2, enabled2, (V.u_2) guestList, (K3.d_2) uiScope, serviceProvider, text2, messageKind, store2, inputState2, dialogState2, resultState);
                LazyListBuilder.item(scope2, new ComposableBlock(passContent, true, -1094248617));
                return Unit.INSTANCE;
            }
        }
    }
}
