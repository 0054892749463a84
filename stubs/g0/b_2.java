package g0;

/** A ui.graphics.drawscope class under its R8 name; the files only declare an unused field of it (app.ui.ThemeDefaults). */
public final class b_2 {
    private b_2() {
    }
}
