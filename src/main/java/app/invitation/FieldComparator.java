/*
 * Comparator whose kind picks the type and field it compares: kind 0 orders Event objects, kind 1
 * orders EventGate objects, and any other kind orders SortKey objects by key.
 */
package app.invitation;

import app.sorting.SortKey;
import app.ui.Comparisons;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Newest events first.
                return Comparisons.compare(((Event) right).createdAt, ((Event) left).createdAt);
            case 1:
                // Active gates first.
                return Comparisons.compare(((EventGate) right).active, ((EventGate) left).active);
            default:
                // Unlike kinds 0 and 1, the operands keep their order here, so keys sort
                // ascending.
                return Comparisons.compare(((SortKey) left).key, ((SortKey) right).key);
        }
    }
}
