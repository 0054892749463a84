package A1;

import java.util.HashMap;
import java.util.Map;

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

    public static HashMap n(Class annotationType, Object annotation) {
        return registry.ClassRegistry.attach(annotationType, annotation);
    }

    public static Object b(Object properties, int tag) {
        return registry.ClassRegistry.withIndex(properties, tag);
    }

    public static Map r(Object properties) {
        return registry.ClassRegistry.register(properties);
    }

    /** R8 outline of a string concatenation: prefix + n + suffix. */
    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** R8 outline of a string concatenation: a + b + c. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed), as R8 outlined it. */
    public static androidx.compose.ui.layout.MeasurePolicy p(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.layout.RowPolicies.spaced(space, verticalAlignment, composer, changed);
    }

    /** R8 outline of a string concatenation: prefix + n + infix + m. */
    public static String e(int n, int m, String prefix, String infix) {
        return prefix + n + infix + m;
    }
}
