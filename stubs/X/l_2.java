package X;

import androidx.compose.ui.Modifier;

/** Modifier.Companion (the empty modifier) under its R8 name. */
public final class l_2 {
    private l_2() {
    }

    public static final Modifier.Companion a = Modifier.Companion;
}
