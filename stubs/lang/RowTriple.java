package lang;

/** kotlin.Triple under an invented name: the same class as i3.l_2. */
public final class RowTriple extends i3.l_2 {
    public RowTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
