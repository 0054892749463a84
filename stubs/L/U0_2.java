package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal key (StaticProvidableCompositionLocal) under its R8 name and every invented
 * key name the files declare one as (interfaces this class implements). The real key classes are
 * final, so this carries the real key ({@code real}) to the composer, which consumes the real one.
 * {@code new U0_2(defaultFactory)} is staticCompositionLocalOf(defaultFactory); L.z_2 is the
 * dynamic (compositionLocalOf) kind.
 */
public class U0_2 implements runtime.CompositionLocalKey, runtime.LocalKey, runtime.LocalValue, runtime.ProvidableLocal,
        runtime.ProvidedLocal, app.runtime.CompositionLocalKey, app.runtime.LocalKey, app.runtime.ProvidableCompositionLocal,
        app.runtime.StaticLocal, app.runtime.TextStyleLocal, runtime.CompositionLocal, app.runtime.CompositionLocal {
    public final CompositionLocal<?> real;

    public U0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public U0_2(CompositionLocal<?> real) {
        this.real = real;
    }

    /** The real key a key argument stands for. */
    @SuppressWarnings("rawtypes")
    public static CompositionLocal unwrap(Object key) {
        return key instanceof U0_2 ? ((U0_2) key).real : (CompositionLocal) key;
    }
}
