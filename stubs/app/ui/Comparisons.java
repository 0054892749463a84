package app.ui;

import kotlin.comparisons.ComparisonsKt;

/** kotlin.comparisons.ComparisonsKt under an invented name: compare is compareValues (nulls first). */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
