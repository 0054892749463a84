package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** foundation.lazy LazyRow under an invented name. */
public final class HorizontalLists {
    private HorizontalLists() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content): R8 dropped the $default
     * mask; state, contentPadding, reverseLayout, verticalAlignment, flingBehavior and
     * userScrollEnabled are the placeholders of their defaults.
     */
    public static void HorizontalList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Whatever userScrollEnabled the caller passes is ignored here, since true always reaches
        // LazyRow, whereas the library's LazyRow honours the value it is given.
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                true, content, L.p_2.unwrap(composer), changed, 0b11101110);
    }
}
