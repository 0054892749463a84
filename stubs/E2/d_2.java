package E2;

/** Play services' module-install feature constants under their R8 name. */
public final class d_2 {
    /** The module install API. */
    public static final q2.c_2 c = new q2.c_2("module_install", 1L);

    private d_2() {
    }
}
