package app.ui;

import H0.e_2;

public abstract class BidirectionalMapper implements e_2 {
    public abstract int forward(int position);

    public abstract int backward(int position);

    @Override
    public int i(int i) {
        return backward(i);
    }

    @Override
    public int j(int i) {
        return forward(i);
    }

    // Returns the forward step only if another forward step from it exists; -1 otherwise.
    @Override
    public int k(int reference) {
        // -1 from forward ends the walk, so it is checked before forward is called on it.
        int next = forward(reference);
        if (next == -1) {
            return -1;
        }
        return forward(next) == -1 ? -1 : next;
    }

    // Returns the backward step only if another backward step from it exists; -1 otherwise.
    @Override
    public int m(int reference) {
        // Mirrors k, with backward in place of forward.
        int previous = backward(reference);
        if (previous == -1) {
            return -1;
        }
        return backward(previous) == -1 ? -1 : previous;
    }
}
