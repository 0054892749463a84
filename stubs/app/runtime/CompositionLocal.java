package app.runtime;

/** Declared by the files both for the composer's current CompositionLocalMap and for a CompositionLocal key: implemented by L.l0_2 (maps) and L.U0_2 (keys). */
public interface CompositionLocal {
}
