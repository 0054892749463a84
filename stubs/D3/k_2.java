package D3;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt under its R8 name: each member forwards to the real function. */
public final class k_2 {
    private k_2() {
    }

    /** asSequence(Iterator). */
    public static i_2 b(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
