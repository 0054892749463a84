package D3;

import java.util.Iterator;

/**
 * kotlin.sequences.ConstrainedOnceSequence under its R8 name: the sequence asSequence(Iterator)
 * returns. It holds the real one and forwards iterator() to it (which allows a single pass).
 */
public final class a_2 implements i_2 {
    public final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
