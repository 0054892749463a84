package I;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Mh;

/**
 * material3 ScaffoldKt under its R8 name (also material.Scaffold.render, material.Scaffolds.scaffold,
 * material.ScreenScaffold.scaffold, app.material.ScaffoldLayout.show, app.material.ScreenLayout.scaffold,
 * widgets.ActionSheet.show).
 */
public class y2_2 {
    protected y2_2() {
    }

    private static final MethodHandle SCAFFOLD = Mh.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) with the caller's $default mask;
     * content gets the real PaddingValues.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer c, int changed, int mask) {
        // Null slots take Scaffold's defaults through their $default bits. Any contentWindowInsets
        // that is not a WindowInsets is replaced by the default (bit 8). The caller's changed is
        // replaced by 0.
        mask |= (topBar == null ? 1 << 1 : 0) | (bottomBar == null ? 1 << 2 : 0) | (snackbarHost == null ? 1 << 3 : 0)
                | (floatingActionButton == null ? 1 << 4 : 0);
        if (!(contentWindowInsets instanceof WindowInsets)) {
            contentWindowInsets = null;
            mask |= 1 << 8;
        }
        try {
            SCAFFOLD.invokeExact(material.Mh.orEmpty(modifier), L.p_2.content2(topBar), L.p_2.content2(bottomBar),
                    L.p_2.content2(snackbarHost), L.p_2.content2(floatingActionButton), floatingActionButtonPosition,
                    containerColor, contentColor, (WindowInsets) contentWindowInsets, L.p_2.content3(content),
                    L.p_2.unwrap(c), 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
