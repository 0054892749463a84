package app.invitation;

import app.ui.ComparableUtils;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Mode 0 compares with a CollatingComparator; any other mode compares by a chain of key
 *  selectors, the first non-zero result deciding. */
public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Object target;

    public ChainedComparator(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Mode 0 expects target to be a CollatingComparator; any other mode expects a Function1
        // array, so a mismatched pair fails with a ClassCastException.
        if (mode == 0) return ((Number) ((CollatingComparator) target).invoke(first, second)).intValue();
        Function1[] selectors = (Function1[]) target;
        int r = 0;
        for (Function1 s : selectors) {
            // Each selector must return a Comparable; the first selector that separates the two
            // elements decides the order.
            r = ComparableUtils.compare(
                    (Comparable) s.invoke(first),
                    (Comparable) s.invoke(second));
            if (r != 0) break;
        }
        // An empty selector array yields 0, treating every pair as equal.
        return r;
    }
}
