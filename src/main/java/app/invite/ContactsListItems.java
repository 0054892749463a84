package app.invite;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * The contact picker's list: the search field, the contacts that can be added (each with its box),
 * then those already among the guests.
 */
public final class ContactsListItems implements v3.c_2, functions.Action1, app.functions.Action1 {
    public final MutableState selection;
    public final MutableState query;
    public final ArrayList matched;
    public final ArrayList invited;

    public ContactsListItems(Object scope, MutableState dialogState, MutableState nameState, MutableState phoneState, MutableState emailState,
            MutableState roleState, MutableState messageState, MutableState selection, MutableState query, MutableState busyState, Context context,
            Object launcher, ArrayList matched, ArrayList others, ArrayList invited, List contacts) {
        this.selection = selection;
        this.query = query;
        this.matched = matched;
        this.invited = invited;
    }

    @Override
    public final Object invoke(Object scope) {
        return h(scope);
    }

    @Override
    public final Object h(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        w.g_2.a(scope, new T.a_2(new SearchFieldItem(this.query, ScreenContentLambda2.SEARCH_PLACEHOLDER), true, 1927716161));
        scope.items(this.matched.size(), null, index -> null, L.p_2.content4(new ListItemsContent(this.matched, this.selection, 0)));
        if (!this.invited.isEmpty()) {
            w.g_2.a(scope, new T.a_2(new ComposeBlockContent("موجودون في قائمة الضيوف", 17), true, 1927716163));
            scope.items(this.invited.size(), null, index -> null, L.p_2.content4(new ListItemsContent(this.invited, this.selection, 0)));
        }
        return i3.n_2.a;
    }
}
