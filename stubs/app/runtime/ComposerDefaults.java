package app.runtime;

/** Composer.Companion under an invented name: every field is the runtime's own Composer.Empty. */
public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
