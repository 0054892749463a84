package app.defaults;

import app.saver.StateSaver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * runtime-saveable's autoSaver() under an invented name: rememberSaveable's default saver, read
 * by the inlined rememberNavController (which passes its own saver).
 */
public final class NavDefaults {
    /** Saver(save = { it }, restore = { it }). */
    public static final StateSaver defaultSaver = new StateSaver(0,
            (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);

    private NavDefaults() {
    }
}
