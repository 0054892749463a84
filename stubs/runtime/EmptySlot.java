package runtime;

/** The structural equality policy (and holder of Composer.Empty) under an invented name: one link of the chain under L.U_2 (see there). */
public class EmptySlot extends app.runtime.ComposerEmpty {
    protected EmptySlot() {
    }
}
