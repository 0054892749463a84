/*
 * Maps a row index to the key that keyOf gives the item there. For example, index 2 reads
 * items.get(2) and returns keyOf of that item.
 */
package app.invite;

import java.util.List;

/**
 * A lazy list's item key: the key the captured function gives the item at the index (the guest
 * or event id for the list's rows).
 */
public final class ItemKeyLambda implements v3.c_2, functions.Action1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return h(index);
    }

    @Override
    public final Object h(Object index) {
        // keyOf must give a distinct value for each item, because a lazy list rejects duplicate
        // keys.
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
