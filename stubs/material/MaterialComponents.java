package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** material3 composables under an invented holder name; each member forwards to the R8-named stub (I.f1_2): see there. snackbar is Snackbar(SnackbarData), or SnackbarHost for a host state. */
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

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the host state's current snackbar (the
     * library's own Snackbar where no snackbar content is given).
     */
    public static void snackbar(I.U2 hostState, Modifier modifier, Object snackbar, Composer c, int changed) {
        int mask = (modifier == null ? 1 << 1 : 0) | (snackbar == null ? 1 << 2 : 0);
        // This always calls SnackbarHost, never Snackbar directly; changed is ignored and 0 is
        // passed, and a null snackbar sets bit 2 so the library's default Snackbar is shown.
        SnackbarHostKt.SnackbarHost(hostState.real, Mh.orEmpty(modifier), L.p_2.content3(snackbar), L.p_2.unwrap(c), 0,
                mask);
    }
}
