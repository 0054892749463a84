package app.ui;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** compose-ui's precondition helpers under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalStateException(message). */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
