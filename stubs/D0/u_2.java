package D0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** ui.semantics SemanticsPropertiesKt under its R8 name. */
public final class u_2 {
    private u_2() {
    }

    /** contentDescription = value. */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** role = Role(value). */
    public static void e(SemanticsPropertyReceiver receiver, int value) {
        layout.ComposeShims.setRole(receiver, value);
    }
}
