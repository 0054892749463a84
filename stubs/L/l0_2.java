package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current CompositionLocalMap under its R8 name and every invented map name the
 * files declare it as (those are interfaces this class implements). It only carries the real map
 * from the composer to the node setter it is handed to (L.d_2.S / w0.h unwrap it), and answers
 * {@code get} from the real map.
 */
public final class l0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.ComposerCompositionLocalContext,
        runtime.LocalValueMap, runtime.LocalValuesMap, runtime.LocalsMap, runtime.ScopeLocals,
        app.runtime.CompositionLocalMap, app.runtime.LocalMap, app.runtime.LocalsMap,
        runtime.CompositionLocal, app.runtime.CompositionLocal {
    public final CompositionLocalMap real;

    public l0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map a value stands for (other values come back as they are). */
    public static Object unwrap(Object value) {
        return value instanceof l0_2 ? ((l0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
