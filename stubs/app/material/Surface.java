package app.material;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import material.Mh;

/** material3 Surface under an invented holder name. */
public final class Surface {
    private Surface() {
    }

    private static final MethodHandle SURFACE = Mh.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the caller's mask. */
    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer c, int changed, int mask) {
        try {
            // Passes 0, not the caller's changed bits, so Surface compares every argument itself
            // instead of trusting the caller's stability flags.
            SURFACE.invokeExact(material.Mh.orEmpty(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                    L.p_2.content2(content), L.p_2.unwrap(c), 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
