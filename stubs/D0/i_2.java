package D0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** ui.semantics SemanticsActions under its R8 name. */
public final class i_2 {
    /** ScrollByOffset. */
    public static final SemanticsPropertyKey<?> e = SemanticsActions.INSTANCE.getScrollByOffset();

    private i_2() {
    }
}
