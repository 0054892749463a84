package I;

/**
 * material3 {@code CardElevation}/{@code ButtonElevation} as the files pass it: R8 folded the
 * elevation call down to its flags, so this stands for the library's default elevation; the
 * Button and Card stubs give the default in its place.
 */
public final class C_2 {
    public static final C_2 DEFAULT = new C_2();

    private C_2() {
    }
}
