package C0;

import java.util.ArrayList;
import java.util.List;

/** compose-ui's scroll-capture candidate collector (the onCandidate callback) under its R8 name. */
public final class l_2 {
    public final List<n_2> candidates = new ArrayList<>();

    /** onCandidate(candidate). */
    public void h(n_2 candidate) {
        candidates.add(candidate);
    }
}
