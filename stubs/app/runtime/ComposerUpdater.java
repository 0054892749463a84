package app.runtime;


/** R8 outlines of the dead generated encoders under an invented name: each forwards to registry.ClassRegistry. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static RuntimeException createException(Object value) {
        return registry.ClassRegistry.failure(value);
    }
}
