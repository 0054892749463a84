/*
 * Serves three callbacks, picked by which constructor ran. Variant 0 fills a lazy list with one
 * item per list entry, plus a placeholder when the list is empty. Variant 1 takes a picked image
 * URI, imports it and updates three states. Variant 2 imports guest rows into the store and writes
 * a summary of how many were added and skipped. The Object-typed fields hold different things per
 * variant, so each branch casts them to what its constructor stored.
 */
package app.invite;

import app.ui.EventImageKt;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.invitation.InvitationStore;
import kotlin.Unit;
import ui.image.ByteFormatter;
import functions.Action1;
import lambdas.ComposableBlock;
import lazy.LazyListBuilder;
import runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

public class GuestListLambda implements v3.c_2.Invoking {
    public final int variant;
    /**
     * These fields change meaning by variant. For 2 they are the store, the event id and a message
     * state. For 1 they are a flag state, the context and a text state. For 0 they are the list,
     * the context and an Action1.
     */
    public final Object subject;
    public final Object input;
    public final MutableState state;
    public final Object target;

    public GuestListLambda(InvitationStore invitationStore, String str, MutableState mutableState, MutableState mutableState2) {
        this.variant = 2;
        this.subject = invitationStore;
        this.input = str;
        this.state = mutableState;
        this.target = mutableState2;
    }

    public GuestListLambda(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.input = context;
        this.state = mutableState;
        this.subject = mutableState2;
        this.target = mutableState3;
    }

    public GuestListLambda(List list, Context context, Action1 action1, MutableState mutableState) {
        this.variant = 0;
        this.subject = list;
        this.input = context;
        this.target = action1;
        this.state = mutableState;
    }

    @Override // functions.Action1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
                ByteFormatter byteFormatter = new ByteFormatter(5);
                List list = (List) this.subject;
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(20, byteFormatter, list);
                ItemIndexLambda kindLambda = new ItemIndexLambda(0, list);
                MutableState mutableState = this.state;
                Context context = (Context) this.input;
                Action1 action1 = (Action1) this.target;
                RegionListItem guestItems = new RegionListItem(list, context, action1, mutableState);
                // Keys and content types come from lambdas over the same list, and the count is
                // fixed at its size when this runs.
                LazyListBuilder.items(scope, size, keyLambda, kindLambda, new ComposableBlock(guestItems, true, -632812321));
                // The placeholder is added only when the list has no entries, so it appears alone,
                // with zero row items.
                if (list.isEmpty()) {
                    LazyListBuilder.item(scope, ScreenLambdas.emptyGuestsItem);
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null URI leaves all three states unchanged.
                if (uri != null) {
                    Uri importImageUri = EventImageKt.importImageUri((Context) this.input, uri);
                    // The imported URI, not the picked one, is stored; then the flag is set to
                    // true and the text state is cleared to an empty string.
                    this.state.setValue(importImageUri);
                    ((MutableState) this.subject).setValue(Boolean.TRUE);
                    ((MutableState) this.target).setValue("");
                }
                return Unit.INSTANCE;
            default:
                List rows = (List) obj;
                String eventId = (String) this.input;
                // The store returns how many rows it added, and the rest are reported as
                // duplicates; 10 rows with 7 added gives a message of 7 added and 3 skipped.
                int importGuests = ((InvitationStore) this.subject).importGuests(rows, eventId);
                // The flag is set to false before the summary message is written.
                this.state.setValue(Boolean.FALSE);
                ((MutableState) this.target).setValue("أضيف " + importGuests + " ضيف. تم تجاوز " + (rows.size() - importGuests) + " رقم مكرر. يمكنك الآن اختيار الضيوف وإرسال الدعوات.");
                return Unit.INSTANCE;
        }
    }
}
