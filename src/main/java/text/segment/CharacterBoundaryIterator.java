/*
 * Finds character boundaries in a fixed text using the platform's character BreakIterator,
 * answering next and previous boundary queries through a and b.
 */
package text.segment;

import H2.U_2;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends U_2 {
    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence text) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        // The iterator scans the String form taken here, so later edits to a mutable sequence are
        // not seen.
        instance.setText(text.toString());
        this.iterator = instance;
    }

    @Override
    public final int a(int offset) {
        return iterator.following(offset);
    }

    @Override
    public final int b(int offset) {
        return iterator.preceding(offset);
    }
}
