package X;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ui ComposedModifierKt under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** {@code modifier.composed(factory)} as R8 left it: the factory is the insets lambda {@code v.d0_2}. */
    public static Modifier b(Modifier modifier, v.d0_2 factory) {
        // Runs the factory at once, unlike Compose's composed, which defers it until the modifier
        // is materialized.
        return factory.apply(modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier d(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(L.p_2.unwrap(composer), modifier);
    }
}
