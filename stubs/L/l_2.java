package L;

/** Composer.Companion under its R8 name: {@code a} is the runtime's own Composer.Empty. */
public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
