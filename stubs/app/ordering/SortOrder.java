package app.ordering;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** kotlin.comparisons natural order under an invented name. */
public final class SortOrder {
    public static final Comparator COMPARATOR = ComparisonsKt.naturalOrder();

    private SortOrder() {
    }
}
