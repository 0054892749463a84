package app.lists;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** foundation.lazy rememberLazyListState() under an invented name. */
public final class ContainerStates {
    private ContainerStates() {
    }

    public static LazyListState remember(androidx.compose.runtime.Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, L.p_2.unwrap(composer), 0, 3);
    }
}
