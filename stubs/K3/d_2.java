package K3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.internal.ContextScope under its R8 name: the scope of a coroutine context
 * (what CoroutineScope(context) makes). Compose's composition scopes reach the files as one.
 */
public class d_2 implements CoroutineScope, coroutines.LaunchScope, coroutines.AsyncScope, scope.TaskScope, scopes.UiScope,
        launch.LaunchScope, app.coroutines.CoroutineHandle, app.tasks.TaskScope {
    public final CoroutineContext d;

    public d_2(CoroutineContext context) {
        this.d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + d + ")";
    }
}
