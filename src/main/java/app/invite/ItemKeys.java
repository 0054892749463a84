/*
 * Turns any item into its String.valueOf text for use as a row key.
 */
package app.invite;

/**
 * The key of a list row: its item's text, which a lazy list can save.
 */
public final class ItemKeys implements v3.c_2, functions.Action1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return h(item);
    }

    @Override
    public final Object h(Object item) {
        // Equal texts give equal keys, and null gives the text null, so two items that print alike
        // clash.
        return String.valueOf(item);
    }
}
