package runtime;

/** Composer.Companion under an invented name: every field is the runtime's own Composer.Empty. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object instance = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
