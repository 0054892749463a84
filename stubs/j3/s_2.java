package j3;

/** kotlin.collections.EmptyList under its R8 name: d is the real EmptyList.INSTANCE. */
public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
