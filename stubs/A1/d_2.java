package A1;

/** R8 outlines merged into one class; {@code d} is the runtime one (close the replace group, open the next, read its slot). */
public final class d_2 {
    private d_2() {
    }

    /** end(isNode); startReplaceGroup(key); return rememberedValue() on the composer. */
    public static Object d(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        L.p_2 c = L.p_2.wrap(composer);
        c.p(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
