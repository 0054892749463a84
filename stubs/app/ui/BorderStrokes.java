package app.ui;

import androidx.compose.foundation.BorderStroke;

/** foundation BorderStroke(width, color) under an invented name (Dp as a float, Color as a long). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return layout.ComposeShims.borderStroke(width, color);
    }
}
