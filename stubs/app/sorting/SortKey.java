package app.sorting;

/**
 * The element type of one branch of the R8-merged comparator app.invitation.FieldComparator (its
 * default kind): a value ordered by its key. No code in the app sorts with that branch.
 */
public class SortKey {
    public final Comparable key;

    public SortKey(Comparable key) {
        this.key = key;
    }
}
