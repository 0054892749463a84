package app.graphics;

/** ui.graphics Color constants and helpers (= graphics.Colors). */
public final class Colors extends graphics.Colors {
    private Colors() {
    }
}
