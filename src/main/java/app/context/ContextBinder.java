/*
 * Keeps a Context so that invoke can call EditorSetupKt.createEditor with it when the value is
 * needed. Each invoke builds and returns a new instance, and nothing is cached between calls.
 */
package app.context;

import android.content.Context;

import app.functions.Action0;
import app.ui.EditorSetupKt;

/**
 * A Context-bound no-argument lambda; kind 16 creates the session's navigation controller
 * (rememberNavController's initial value).
 */
public final class ContextBinder implements Action0 {
    public final int kind;
    public final Context context;

    public ContextBinder(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return EditorSetupKt.createEditor(this.context);
    }
}
