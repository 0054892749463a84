/*
 * Adds the entries of a lazy list each time it is invoked with a LazyListScope. A fixed top item
 * and a fixed bottom item frame a middle part that depends on two shared Boolean states. While
 * loading reads false, the middle is a single contacts-permission item. While it reads true,
 * showEmpty chooses between a header item plus one entry per stored item, and a report form plus
 * one entry per row.
 */
package app.invite;

import android.content.Context;

import ui.image.ByteFormatter;

import java.util.ArrayList;
import java.util.List;

public class ItemListContent implements v3.c_2 {
    public final ArrayList items;
    public final ArrayList rows;
    public final L.a0_2 loading;
    public final c.f_2 repository;
    public final Context context;
    public final L.a0_2 errorText;
    public final L.a0_2 isRefreshing;
    public final L.a0_2 hasConnection;
    public final K3.d_2 scope;
    public final L.a0_2 expanded;
    public final L.a0_2 showEmpty;
    public final List headers;
    public final L.a0_2 titleState;
    public final L.a0_2 subtitleState;
    public final L.a0_2 footerState;
    public final ArrayList extraItems;

    public ItemListContent(K3.d_2 scope, L.a0_2 loading, L.a0_2 errorText, L.a0_2 isRefreshing, L.a0_2 hasConnection, L.a0_2 expanded, L.a0_2 showEmpty, L.a0_2 titleState, L.a0_2 subtitleState, L.a0_2 footerState, Context context, c.f_2 repository, ArrayList items, ArrayList rows, ArrayList extraItems, List headers) {
        this.items = items;
        this.rows = rows;
        this.loading = loading;
        this.repository = repository;
        this.context = context;
        this.errorText = errorText;
        this.isRefreshing = isRefreshing;
        this.hasConnection = hasConnection;
        this.scope = scope;
        this.expanded = expanded;
        this.showEmpty = showEmpty;
        this.headers = headers;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.extraItems = extraItems;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        w.g_2.a(listScope, ItemListSingletons.topItem);
        // The loading and showEmpty states are unboxed directly, so each must hold a non-null
        // Boolean.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            if (((Boolean) this.showEmpty.getValue()).booleanValue()) {
                w.g_2.a(listScope, new T.a_2(new ScreenContentLambda(0, this.headers, this.titleState), true, -910992640));
                ByteFormatter byteFormatter = new ByteFormatter(3);
                ArrayList itemList = this.items;
                int size = itemList.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(18, byteFormatter, itemList);
                ItemIndexLambda itemContentType = new ItemIndexLambda(3, itemList);
                // The count, the key lambda and the content-type lambda all come from the same
                // items list, so they stay in step. With 4 items, 4 keyed entries are added after
                // the header, and an empty list adds none.
                w.g_2.b(listScope, size, itemKey, itemContentType, new T.a_2(new CandidateRow(1, itemList), true, -632812321));
            } else {
                ArrayList extraList = this.extraItems;
                ArrayList rowList = this.rows;
                L.a0_2 subtitle = this.subtitleState;
                L.a0_2 footer = this.footerState;
                // The title, subtitle and footer states are cast to runtime.MutableState here, so
                // the L.a0_2 objects passed in must also be of that type or the cast fails.
                w.g_2.a(listScope, new T.a_2(new ReportFormLambda((runtime.MutableState) this.titleState, (runtime.MutableState) subtitle, (runtime.MutableState) footer, extraList, this.headers, rowList), true, 1444966048));
                // A placeholder entry built around the expanded state is added only when rows is
                // empty. In that case the per-row call below adds zero entries.
                if (rowList.isEmpty()) {
                    w.g_2.a(listScope, new T.a_2(new InviteScreenLambda(this.expanded, 5), true, -2080188229));
                }
                ByteFormatter byteFormatter2 = new ByteFormatter(4);
                int size2 = rowList.size();
                ItemKeyLambda rowKey = new ItemKeyLambda(19, byteFormatter2, rowList);
                ItemIndexLambda rowContentType = new ItemIndexLambda(4, rowList);
                // Each row entry is built around the whole rows list and the footer state. With 2
                // rows, size 2 is passed together with key and type lambdas over that same list.
                w.g_2.b(listScope, size2, rowKey, rowContentType, new T.a_2(new ListItemsContent(rowList, footer, 0), true, -632812321));
            }
        } else {
            K3.d_2 coroutineScope = this.scope;
            c.f_2 repo = this.repository;
            Context context = this.context;
            L.a0_2 error = this.errorText;
            L.a0_2 refreshing = this.isRefreshing;
            L.a0_2 connection = this.hasConnection;
            // The permission item receives the repository, context, scope, the error, refreshing
            // and connection states, and also the expanded and loading states.
            ContactsPermissionItem headerItem = new ContactsPermissionItem(repo, context, error, refreshing, connection, coroutineScope, this.expanded, this.loading);
            w.g_2.a(listScope, new T.a_2(headerItem, true, 38512663));
        }
        // The bottom item is added on every path, after whichever middle part was chosen.
        w.g_2.a(listScope, ItemListSingletons.bottomItem);
        return kotlin.Unit.INSTANCE;
    }
}
