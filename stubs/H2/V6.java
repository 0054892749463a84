package H2;

/** ui.geometry Offset(x, y) (packed long) under its R8 name. */
public final class V6 {
    private V6() {
    }

    public static long a(float x, float y) {
        return layout.ComposeShims.offset(x, y);
    }
}
