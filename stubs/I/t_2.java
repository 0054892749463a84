package I;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Mh;

/**
 * material3 AppBarKt under its R8 name (also material.AppBars.topAppBar, material.TopBar.topBar,
 * material.TopBars.topBar, app.material.Scaffold.render).
 */
public class t_2 {
    protected t_2() {
    }

    private static final MethodHandle TOP_APP_BAR = Mh.find(AppBarKt.class, "TopAppBar-GHTll3U", void.class,
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); R8
     * dropped scrollBehavior (none), the mask is the caller's (its bit 7 is scrollBehavior's).
     */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, material.TopAppBarColors colors, Composer c, int changed, int mask) {
        // A null navigationIcon, actions or colours sets its $default bit, so TopAppBar uses its
        // default. The caller's changed is replaced by 0.
        mask |= (navigationIcon == null ? 1 << 2 : 0) | (actions == null ? 1 << 3 : 0) | (colors == null ? 1 << 6 : 0);
        try {
            TOP_APP_BAR.invokeExact(L.p_2.content2(title), material.Mh.orEmpty(modifier), L.p_2.content2(navigationIcon),
                    L.p_2.content3(actions), expandedHeight, (WindowInsets) windowInsets,
                    material.TopAppBarColors.real(colors), (TopAppBarScrollBehavior) null, L.p_2.unwrap(c), 0,
                    mask | 1 << 7);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
