package app.flow;

/** ui ComposedModifierKt under an invented name (= X.a_2). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier) (= X.a_2.d). */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }

    /** materializeModifier(composer, modifier) (= X.a_2.d). */
    public static androidx.compose.ui.Modifier composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }

    /** modifier.composed(insets lambda) (= X.a_2.b). */
    public static androidx.compose.ui.Modifier withInsets(androidx.compose.ui.Modifier modifier, v.d0_2 factory) {
        return X.a_2.b(modifier, factory);
    }
}
