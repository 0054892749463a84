package ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.SubcomposeAsyncImageKt;

import kotlin.jvm.functions.Function1;

/** Coil-compose's AsyncImage composables under their R8 name. */
public final class z_2 {
    private z_2() {
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality, clipToBounds).
     */
    public static void a(t_2 state, String contentDescription, Object modifier, Function1 transform, Function1 onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int changed1) {
        image.CoilShimsKt.asyncImage(state.model, state.imageLoader, contentDescription, (Modifier) modifier,
                transform, onState, (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter,
                filterQuality, clipToBounds, L.p_2.unwrap(composer), 0, 0);
    }

    /**
     * SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier, painter, contentDescription,
     * alignment, contentScale, alpha, colorFilter, clipToBounds) with the scope's painter.
     */
    public static void c(Object modifier, r_2 scope, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        // The changed argument is ignored and 0 goes to the library instead, which Compose reads
        // as every parameter uncertain, so each one is compared on recomposition.
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope.scope, (Modifier) modifier, scope.scope.getPainter(),
                contentDescription, (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter,
                clipToBounds, L.p_2.unwrap(composer), 0, 0);
    }
}
