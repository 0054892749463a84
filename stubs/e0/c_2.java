package e0;

/** A ui.graphics class under its R8 name; the files only declare an unused field of it (app.ui.ThemeDefaults). */
public final class c_2 {
    private c_2() {
    }
}
