package H2;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

/**
 * ui-text GraphemeClusterSegmentFinder under its R8 name: subclasses give {@code a} (next
 * grapheme boundary) and {@code b} (previous one); the library derives the segment boundaries.
 */
public abstract class U_2 extends GraphemeClusterSegmentFinder {
    /** next(offset). */
    public abstract int a(int offset);

    /** previous(offset). */
    public abstract int b(int offset);

    @Override
    public int next(int offset) {
        return a(offset);
    }

    @Override
    public int previous(int offset) {
        return b(offset);
    }
}
