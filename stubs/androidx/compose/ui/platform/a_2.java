package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** ui.platform TestTagKt under its R8 name. */
public class a_2 {
    protected a_2() {
    }

    /** testTag(tag). */
    public static Modifier a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
