package helpers;

/** R8 outlines merged into one class under an invented name; the group members are the runtime outline of A1.d_2.d. */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    /** R8 outline: end(isNode); startReplaceGroup(key); return rememberedValue() on the composer. */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A1.d_2.d(composer, isNode, key);
    }

    /** R8 outline: end(isNode); startReplaceGroup(key); return rememberedValue() on the composer. */
    public static Object rememberKeyed(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A1.d_2.d(composer, isNode, key);
    }
}
