/*
 * Fills a lazy list for a result screen. It adds a fixed top item, then a summary item, then
 * either a fixed empty item or one keyed entry per item, and finally a fixed bottom item.
 */
package app.invite;

import app.invitation.Event;
import ui.image.ByteFormatter;

import java.util.ArrayList;

public final class ResultListContent implements v3.c_2 {
    public final ArrayList items;
    public final v3.a_2 onClick;
    public final ArrayList groups;
    public final Event filter;
    public final int startIndex;
    public final int endIndex;
    public final L.a0_2 stateA;
    public final L.a0_2 stateB;
    public final L.a0_2 stateC;
    public final L.a0_2 stateD;
    public final L.a0_2 stateE;

    public ResultListContent(int startIndex, int endIndex, L.a0_2 stateA, L.a0_2 stateB, L.a0_2 stateC, L.a0_2 stateD, L.a0_2 stateE, Event filter, ArrayList items, ArrayList groups, v3.a_2 onClick) {
        this.items = items;
        this.onClick = onClick;
        this.groups = groups;
        this.filter = filter;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        w.g_2.a(listScope, PassThemeStyles.topItem);
        ArrayList itemList = this.items;
        // The summary item receives the click callback, the groups, the filter event, the start
        // and end indexes, stateA to stateD, and the items list itself. stateE goes only to the
        // per-item entries.
        w.g_2.a(listScope, new T.a_2(new GuestSummaryItem(this.onClick, this.groups, this.filter, this.startIndex, this.endIndex, this.stateA, this.stateB, this.stateC, this.stateD, itemList), true, -469585388));
        // An empty items list shows the single empty item instead of entries. With 3 items, 3
        // keyed entries are added, each built around itemList and stateE.
        if (itemList.isEmpty()) {
            w.g_2.a(listScope, PassThemeStyles.emptyItem);
        } else {
            ByteFormatter byteFormatter = new ByteFormatter(10);
            w.g_2.b(listScope, itemList.size(), new ItemKeyLambda(23, byteFormatter, itemList), new ItemIndexLambda(6, itemList), new T.a_2(new ListItemsContent(itemList, this.stateE, 1), true, -632812321));
        }
        // The bottom item is added in both cases, after the items or the empty item.
        w.g_2.a(listScope, PassThemeStyles.bottomItem);
        return kotlin.Unit.INSTANCE;
    }
}
