package app.runtime;

/** The structural equality policy (and holder of Composer.Empty) under an invented name: one link of the chain under L.U_2 (see there). */
public class ComposerEmpty extends app.runtime.RuntimeToken {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object marker = EMPTY;
    public static final runtime.EmptyValue structuralPolicy = L.U_2.i;

    protected ComposerEmpty() {
    }
}
