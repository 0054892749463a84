/*
 * Adds no behaviour: the constructor forwards all sixteen arguments to ItemListContent in the same
 * order, so any change to that constructor's parameters has to be made here too.
 */
package app.invite;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * ItemListContent under the name the contact picker uses: the permission card until contacts are
 * loaded, then the region, counters, search and selectable contacts, or the review list.
 */
public final class ContactsListItems extends ItemListContent {
    /**
     * After scope come nine L.a0_2 states, then the context, the launcher, three ArrayLists and
     * the candidate List. Swapping two arguments of the same type would still compile but would
     * mix up screen state.
     */
    public ContactsListItems(K3.d_2 scope, L.a0_2 loaded, L.a0_2 loading, L.a0_2 permissionDenied, L.a0_2 error, L.a0_2 contacts,
            L.a0_2 reviewing, L.a0_2 region, L.a0_2 query, L.a0_2 selected, Context context, c.f_2 launcher, ArrayList selection,
            ArrayList filtered, ArrayList importable, List candidates) {
        super(scope, loaded, loading, permissionDenied, error, contacts, reviewing, region, query, selected, context, launcher, selection,
                filtered, importable, candidates);
    }
}
