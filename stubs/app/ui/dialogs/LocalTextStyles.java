package app.ui.dialogs;

/** material3 LocalTypography under an invented holder name: see material.LocalTextStyles. */
public final class LocalTextStyles extends material.LocalTextStyles {
    private LocalTextStyles() {
    }
}
