package app.runtime;

/** The structural equality policy (and holder of Composer.Empty) under an invented name: one link of the chain under L.U_2 (see there). */
public class EmptyMarker extends runtime.EmptyMarker {
    public static final runtime.EmptyValue defaultPolicy = L.U_2.i;

    protected EmptyMarker() {
    }
}
