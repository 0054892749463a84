package runtime;

/** The structural equality policy (and holder of Composer.Empty) under an invented name: one link of the chain under L.U_2 (see there). */
public class EmptyMarker extends L.U_2 {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final EmptyValue POLICY = L.U_2.i;
    public static final EmptyValue defaultPolicy = L.U_2.i;

    protected EmptyMarker() {
    }
}
