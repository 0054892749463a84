package intrinsics;

/** kotlin.jvm.internal.Intrinsics under an invented name: the statics of w3.j_2, which forward to the real class. */
public final class Intrinsics extends w3.j_2 {
    private Intrinsics() {
    }
}
