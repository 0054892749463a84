package app.ui;

/** ui.geometry Size(width, height) (packed long) under an invented name (= H2.Y6). */
public final class SizePacking {
    private SizePacking() {
    }

    public static long packSize(float width, float height) {
        return H2.Y6.a(width, height);
    }
}
