/*
 * Declares queries for the segment start and end boundaries around an offset.
 */
package text.segment;

public interface BoundaryProvider {
    int previousStart(int offset);

    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);
}
