package R1;

import coil.size.Size;

/** Coil's Size under its R8 name, over the real size. */
public final class g_2 {
    /** Size.ORIGINAL. */
    public static final g_2 c = new g_2(Size.ORIGINAL);

    public final Size size;

    public g_2(Size size) {
        this.size = size;
    }
}
