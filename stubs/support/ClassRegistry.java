package support;

import java.util.HashMap;
import java.util.Map;

/** R8 outlines of the dead generated encoders under an invented name: each forwards to registry.ClassRegistry. */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static HashMap mapOf(Class annotationType, Object annotation) {
        return registry.ClassRegistry.attach(annotationType, annotation);
    }

    public static Object chain(Object properties, int tag) {
        return registry.ClassRegistry.withIndex(properties, tag);
    }

    public static Map register(Object properties) {
        return registry.ClassRegistry.register(properties);
    }

    /** String concatenation outline: first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
