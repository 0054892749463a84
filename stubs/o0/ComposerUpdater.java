package o0;

/** R8 outlines under an invented name; the key-hash members are the compositeKeyHash branch of node emission (o0.a_2.j). */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** The compositeKeyHash branch of Updater.set on the node being emitted: see o0.a_2.j. */
    public static void j(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        o0.a_2.j(hash, composer, value, setter);
    }

    /** One data-class hashCode step: (hash + hashCode(flag)) * factor. */
    public static int c(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
