package f;

/** activity's PickVisualMedia.ImageOnly under its R8 name (see f.f_2). */
public final class e_2 implements f_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }
}
