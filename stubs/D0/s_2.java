package D0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** ui.semantics SemanticsProperties under its R8 name. */
public final class s_2 {
    /** Disabled. */
    public static final SemanticsPropertyKey<?> i = SemanticsProperties.INSTANCE.getDisabled();
    /** VerticalScrollAxisRange. */
    public static final SemanticsPropertyKey<?> p = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private s_2() {
    }
}
