package app.lang;

/** kotlin.jvm.internal.Intrinsics under an invented name: the statics of w3.j_2, which forward to the real class. */
public final class Equality extends w3.j_2 {
    private Equality() {
    }
}
