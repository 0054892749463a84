package app.ranking;

/**
 * The element type of two branches of the R8-merged comparator app.invitation.TieBreakComparator
 * (mode 4 and its default mode): ties broken by order, then by rank. No code in the app sorts
 * with those branches.
 */
public class RankedItem {
    public final Comparable order;
    public final int rank;

    public RankedItem(Comparable order, int rank) {
        this.order = order;
        this.rank = rank;
    }
}
