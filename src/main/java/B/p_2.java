/*
 * Keeps the arguments of one ModifiedDrawing.DrawModified call so that g can make the call again.
 * changed, id, first (the Modifier) and second are fixed at construction. Each g call casts first
 * and second back, passes its own first argument through unchanged, and returns Unit.
 */
package B;

import app.ui.ModifiedDrawing;

/**
 * Restart block of ModifiedDrawing.DrawModified (id 6 of the lambdas R8 merged into this class,
 * the only one the code creates): recomposes it with the modifier and draw callback it was
 * composed with.
 */
public final class p_2 implements v3.e_2 {
    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public p_2(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 marks the call as forced, so the canvas redraws instead of skipping.
        ModifiedDrawing.DrawModified(L.d_2.W(changed | 1), (L.p_2) obj, (androidx.compose.ui.Modifier) first, (v3.c_2) second);
        return kotlin.Unit.INSTANCE;
    }
}
