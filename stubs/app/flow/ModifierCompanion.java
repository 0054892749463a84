package app.flow;

/** Modifier.Companion (the empty modifier) under an invented name (= X.l_2). */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
