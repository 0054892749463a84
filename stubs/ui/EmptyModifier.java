package ui;

/** Modifier.Companion (the empty modifier) under an invented name (= X.l_2). */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
