package H2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;

/** ui-window AndroidDialog_androidKt under its R8 name. */
public final class S5 {
    private S5() {
    }

    /** Dialog(onDismissRequest, properties, content); R8 dropped the $default mask (all given). */
    public static void a(Function0 onDismissRequest, U0.q_2 properties, Object content, Composer c, int changed) {
        // Unlike the library, a null properties here sets $default bit 1, giving the default
        // DialogProperties.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real,
                L.p_2.content2(content), L.p_2.unwrap(c), 0, properties == null ? 2 : 0);
    }
}
