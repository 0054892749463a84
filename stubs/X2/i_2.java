package X2;

/** ML Kit's feature constants under their R8 name. */
public final class i_2 {
    /** The document scanner UI module. */
    public static final q2.c_2 a = new q2.c_2("mlkit_docscan_ui", 1L);

    private i_2() {
    }
}
