package app.runtime;

/** The structural equality policy (and holder of Composer.Empty) under an invented name: one link of the chain under L.U_2 (see there). */
public class RuntimeToken extends app.runtime.EmptyMarker {
    public static final runtime.EmptyValue STRUCTURAL = L.U_2.i;

    protected RuntimeToken() {
    }
}
