package f;

/** activity's PickVisualMedia.ImageAndVideo under its R8 name (see f.f_2). */
public final class d_2 implements f_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
