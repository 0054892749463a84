package j3;

/** kotlin.collections.EmptyMap under its R8 name: d is the real EmptyMap.INSTANCE. */
public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
