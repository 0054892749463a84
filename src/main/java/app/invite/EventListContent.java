/*
 * Fills a lazy column with the event screen's items in a fixed order, reading the shared states
 * while the list content is built. Two items come first: a header over the event list state and a
 * filter block over the filter and search states. Next come optional items for a selected location
 * and an error message, then a list header, an empty-state item, one item per event and a footer.
 * Each optional item appears only while its state holds a value.
 */
package app.invite;

import composable.ComposableLambda;
import kotlin.Unit;
import app.sync.AppConfig;
import app.sync.TeamInvite;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.MutableState;

import android.content.Context;

import java.util.List;

public final class EventListContent implements v3.c_2.Invoking {
    /**
     * Holds a List of events; it is read both for the empty check and for the per-event items.
     */
    public final MutableState events;
    public final String title;
    public final boolean showHeader;
    public final MutableState dateFilter;
    public final MutableState locationFilter;
    public final MutableState priceFilter;
    public final MutableState ageFilter;
    public final MutableState sortFilter;
    public final MutableState searchQuery;
    public final MutableState selectedLocation;
    public final Context context;
    public final MutableState errorMessage;
    public final MutableState hasMore;

    public EventListContent(MutableState events, MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7,
            MutableState mutableState8, MutableState mutableState9, Context context, String string, boolean bl) {
        this.events = events;
        this.title = string;
        this.showHeader = bl;
        this.dateFilter = mutableState;
        this.locationFilter = mutableState2;
        this.priceFilter = mutableState3;
        this.ageFilter = mutableState4;
        this.sortFilter = mutableState5;
        this.searchQuery = mutableState6;
        this.selectedLocation = mutableState7;
        this.context = context;
        this.errorMessage = mutableState8;
        this.hasMore = mutableState9;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p0;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MutableState events = this.events;
        InviteScreenLambda header = new InviteScreenLambda(events, 16);
        LazyListScope.item(lazyColumn, new ComposableLambda(header, true, -775996747));
        MutableState sortFilter = this.sortFilter;
        MutableState searchQuery = this.searchQuery;
        String title = this.title;
        boolean showHeader = this.showHeader;
        MutableState dateFilter = this.dateFilter;
        MutableState locationFilter = this.locationFilter;
        MutableState priceFilter = this.priceFilter;
        MutableState ageFilter = this.ageFilter;
        OperatorNoticeItem filters = new OperatorNoticeItem(title, showHeader, dateFilter, locationFilter, priceFilter, ageFilter, sortFilter, searchQuery);
        LazyListScope.item(lazyColumn, new ComposableLambda(filters, true, -713909858));
        // The selected-location item is added only when that state holds a non-null TeamInvite; it
        // also receives the location filter state.
        TeamInvite invite = (TeamInvite) selectedLocation.getValue();
        if (invite != null) {
            Context context = this.context;
            InviteScreenSection selectedItem = new InviteScreenSection(invite, context, locationFilter, 1);
            LazyListScope.item(lazyColumn, new ComposableLambda(selectedItem, true, 837837888));
        }
        // A non-null message adds one message item; null adds nothing.
        String message = (String) this.errorMessage.getValue();
        if (message != null) {
            ComposeBlockContent messageItem = new ComposeBlockContent(message, 17);
            LazyListScope.item(lazyColumn, new ComposableLambda(messageItem, true, -381201730));
        }
        InviteScreenLambda listHeader = new InviteScreenLambda(events, 17);
        LazyListScope.item(lazyColumn, new ComposableLambda(listHeader, true, 1405141117));
        // The empty-state item needs all three conditions: the config flag on, hasMore false and
        // an empty event list. For example, an empty list while more pages are expected shows no
        // empty state.
        if (AppConfig.isEnabled() && !(Boolean) hasMore.getValue() && ((List) events.getValue()).isEmpty()) {
            LazyListScope.item(lazyColumn, ComposableSingletons3.emptyState);
        }
        List list = (List) events.getValue();
        // The key lambda, the content-type lambda and the content all index into the same list
        // instance, and the item count comes from its size, so keys and contents stay aligned for
        // each index.
        ItemKeys keys = new ItemKeys(20);
        int n = list.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(26, keys, list);
        ItemIndexLambda contentType = new ItemIndexLambda(2, list);
        ItemContent itemContent = new ItemContent(2, list);
        LazyListScope.items(lazyColumn, n, keyLambda, contentType, new ComposableLambda(itemContent, true, -632812321));
        // The footer is always added last, after the event items.
        LazyListScope.item(lazyColumn, ComposableSingletons3.footer);
        return Unit.INSTANCE;
    }
}
