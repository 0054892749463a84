package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** material3 composables under an invented holder name; each member forwards to the R8-named stub (I.f1_2): see there. snackbar is Snackbar(SnackbarData). */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** OutlinedButton. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        I.f1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }

    /** Card. */
    public static void card(Modifier modifier, Shape shape, I.G colors, Object elevation, BorderStroke border, Object content, Composer c, int changed, int mask) {
        I.f1_2.c(modifier, shape, colors, elevation, border, content, c, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static material.CardPalette cardColors(long containerColor, Composer c, int changed) {
        return I.f1_2.k(containerColor, c, changed);
    }

    private static final MethodHandle SNACKBAR = Mh.find(SnackbarKt.class, "Snackbar-sDKtq54", void.class,
            SnackbarData.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);

    /** Snackbar(snackbarData, modifier, shape); R8 dropped the other arguments (defaults). */
    public static void snackbar(SnackbarData data, Modifier modifier, Shape shape, Composer c, int changed) {
        int mask = 1 << 2 | 0x1F << 4 | (modifier == null ? 1 << 1 : 0) | (shape == null ? 1 << 3 : 0);
        try {
            SNACKBAR.invokeExact(data, Mh.orEmpty(modifier), false, shape, 0L, 0L, 0L, 0L, 0L, L.p_2.unwrap(c), 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
