package support;

/** R8 outlines under an invented name; the key-hash members are the compositeKeyHash branch of node emission (o0.a_2.j). */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** The compositeKeyHash branch of Updater.set on the node being emitted: see o0.a_2.j. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        o0.a_2.j(hash, composer, value, setter);
    }

    /** The compositeKeyHash branch of Updater.set on the node being emitted: see o0.a_2.j. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        o0.a_2.j(hash, composer, value, setter);
    }

    public static RuntimeException failure(Object value) {
        return registry.ClassRegistry.failure(value);
    }

    public static RuntimeException errorFor(Object value) {
        return registry.ClassRegistry.failure(value);
    }

    public static RuntimeException exceptionFor(Object value) {
        return registry.ClassRegistry.failure(value);
    }
}
