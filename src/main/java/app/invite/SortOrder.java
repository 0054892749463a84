/*
 * Each tab carries its display label. entries lists the tabs in declaration order, which is the
 * order values() returns.
 */
package app.invite;

import java.util.Arrays;
import java.util.List;

/**
 * The guest list's filter tabs, in the order the list filters by them: everyone, confirmed and not
 * yet arrived, inside now, waiting for an answer, declined.
 */
public enum SortOrder {
    ALL("الكل"),
    CONFIRMED("مؤكد"),
    INSIDE("داخل الآن"),
    PENDING("بانتظار الرد"),
    DECLINED("معتذر");

    /**
     * Arrays.asList gives a fixed-size list, so tabs cannot be added to or removed from entries.
     */
    public static final List<SortOrder> entries = Arrays.asList(values());

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
