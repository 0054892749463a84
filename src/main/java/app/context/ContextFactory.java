/*
 * Rebuilds an object from saved state. invoke creates a fresh one from the held Context through
 * EditorSetupKt.createEditor, passes the argument to its restoreState, and returns it. An argument
 * that is not a Bundle fails the cast with ClassCastException.
 */
package app.context;

import android.content.Context;
import android.os.Bundle;

import app.ui.EditorSetupKt;
import kotlin.jvm.functions.Function1;

/**
 * A Context-bound one-argument lambda; kind 17 restores the session's navigation controller from
 * its saved state (the restore half of the controller's saver).
 */
public final class ContextFactory implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object savedState) {
        y1.D_2 navController = EditorSetupKt.createEditor(this.context);
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
