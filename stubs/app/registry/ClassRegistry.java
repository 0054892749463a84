package app.registry;

import java.util.HashMap;
import java.util.Map;

/** R8 outlines of the dead generated encoders under an invented name: each forwards to registry.ClassRegistry. */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static HashMap rule(Class annotationType, Object annotation) {
        return registry.ClassRegistry.attach(annotationType, annotation);
    }

    public static Object then(Object properties, int tag) {
        return registry.ClassRegistry.withIndex(properties, tag);
    }

    public static Map register(Object properties) {
        return registry.ClassRegistry.register(properties);
    }

    /** String concatenation outline: prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
