package util;

/** R8 outline under an invented holder name: one data-class hashCode step. */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    /** (hash + hashCode(value)) * factor. */
    public static int mixHash(int hash, int factor, Object value) {
        return A1.ClassRegistry.a(hash, factor, value);
    }
}
