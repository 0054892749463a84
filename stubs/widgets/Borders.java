package widgets;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

import material.Mh;

/** foundation BorderStroke under an invented holder name. */
public final class Borders {
    private Borders() {
    }

    private static final MethodHandle STROKE = Mh.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            BorderStroke.class, float.class, long.class);

    /** BorderStroke(width, color): width in dp, colour packed. */
    public static BorderStroke stroke(float width, long color) {
        try {
            return (BorderStroke) STROKE.invokeExact(width, color);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
