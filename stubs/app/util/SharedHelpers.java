package app.util;

import java.util.HashMap;
import java.util.Map;

/** R8 outlines merged into one class under an invented name; the group members are the runtime outline of A1.d_2.d. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** R8 outline: end(isNode); startReplaceGroup(key); return rememberedValue() on the composer. */
    public static Object regroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A1.d_2.d(composer, isNode, key);
    }

    public static HashMap keyed(Class annotationType, Object annotation) {
        return registry.ClassRegistry.attach(annotationType, annotation);
    }

    public static Object withOrdinal(Object properties, int tag) {
        return registry.ClassRegistry.withIndex(properties, tag);
    }

    public static Map seal(Object properties) {
        return registry.ClassRegistry.register(properties);
    }
}
