/*
 * Adapts a BoundaryProvider to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged to the provider method with the matching meaning. The provider is the only
 * state kept.
 */
package text.segment;

import android.text.SegmentFinder;

// Exposes a BoundaryProvider through the platform SegmentFinder API.
public final class TextSegmentFinder extends SegmentFinder {
    public final BoundaryProvider boundaries;

    public TextSegmentFinder(BoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        // Results pass through as they are, so the provider must itself return SegmentFinder.DONE
        // when there is no boundary.
        return boundaries.nextEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.previousStart(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.nextStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.previousEnd(offset);
    }
}
