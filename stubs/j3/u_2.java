package j3;

/** kotlin.collections.EmptySet under its R8 name: d is the real EmptySet.INSTANCE. */
public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
