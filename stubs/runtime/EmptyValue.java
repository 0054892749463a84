package runtime;

/** The structural equality policy under an invented name: the most derived link of the chain under L.U_2 (see there), the only one created. */
public final class EmptyValue extends runtime.EmptySlot {
    public EmptyValue() {
    }
}
