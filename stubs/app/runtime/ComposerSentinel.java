package app.runtime;

/** Composer.Companion under an invented name: every field is the runtime's own Composer.Empty. */
public final class ComposerSentinel {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinel() {
    }
}
