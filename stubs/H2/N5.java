package H2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * RememberSaveableKt.rememberSaveable under its R8 name ({@code b}). R8 dropped the
 * {@code key} argument (always null): {@code (inputs, saver, init, composer, $changed, $default)};
 * the flags are the real function's (bit 1 of $default = no saver: autoSaver).
 */
public class N5 {
    protected N5() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function0<Object> factory = (Function0<Object>) init;
        return RememberSaveableKt.rememberSaveable((Object[]) inputs, (Saver<Object, ?>) saver, null, factory, L.p_2.unwrap(composer), changed, defaults);
    }
}
