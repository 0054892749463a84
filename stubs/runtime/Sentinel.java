package runtime;

/** Composer.Companion under an invented name: {@code EMPTY} is the runtime's own Composer.Empty. */
public final class Sentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Sentinel() {
    }
}
