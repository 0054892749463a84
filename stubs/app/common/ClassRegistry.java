package app.common;

import java.util.HashMap;
import java.util.Map;

/** R8 outlines merged into one class under an invented name; the group members are the runtime outline of A1.d_2.d. */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    /** R8 outline: end(isNode); startReplaceGroup(key); return rememberedValue() on the composer. */
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A1.d_2.d(composer, isNode, key);
    }

    /** R8 outline: end(isNode); startReplaceGroup(key); return rememberedValue() on the composer. */
    public static Object nextReplaceableGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A1.d_2.d(composer, isNode, key);
    }

    public static HashMap withProperty(Class annotationType, Object annotation) {
        return registry.ClassRegistry.attach(annotationType, annotation);
    }

    public static HashMap describe(Class annotationType, Object annotation) {
        return registry.ClassRegistry.attach(annotationType, annotation);
    }

    public static Object withTag(Object properties, int tag) {
        return registry.ClassRegistry.withIndex(properties, tag);
    }

    public static Object wrap(Object properties, int tag) {
        return registry.ClassRegistry.withIndex(properties, tag);
    }

    public static Map register(Object properties) {
        return registry.ClassRegistry.register(properties);
    }
}
