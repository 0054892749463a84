package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * SnapshotStateKt as InvitationScreensKt calls it: mutableStateOf makes the app's state object
 * (L.h0_2, which has every state name of the files), see L.d_2.
 */
public final class SnapshotStateKt extends L.d_2 {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
