package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 FloatingActionButtonKt under an invented holder name. */
public final class FloatingActionButton {
    private FloatingActionButton() {
    }

    private static final MethodHandle EXTENDED_FAB = Mh.find(FloatingActionButtonKt.class,
            "ExtendedFloatingActionButton-X-z6DiA", void.class, Function0.class, Modifier.class, Shape.class,
            long.class, long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class,
            Function3.class, Composer.class, int.class, int.class);

    /**
     * ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content: RowScope.() -> Unit). R8 dropped the $default mask: placeholders
     * (null) take the defaults.
     */
    public static void floatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer c, int changed) {
        int mask = (modifier == null ? 1 << 1 : 0) | (shape == null ? 1 << 2 : 0)
                | (elevation == null ? 1 << 5 : 0) | (interactionSource == null ? 1 << 6 : 0);
        try {
            // The caller's changed is ignored and 0 is passed, so the library checks each argument
            // for changes itself; containerColor and contentColor are always used as given, never
            // defaulted.
            EXTENDED_FAB.invokeExact(onClick, Mh.orEmpty(modifier), shape, containerColor, contentColor,
                    (FloatingActionButtonElevation) elevation, (MutableInteractionSource) interactionSource,
                    L.p_2.content3(content), L.p_2.unwrap(c), 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
