package H2;

/** ui.geometry Size(width, height) (packed long) under its R8 name. */
public final class Y6 {
    private Y6() {
    }

    public static long a(float width, float height) {
        return layout.ComposeShims.size(width, height);
    }
}
