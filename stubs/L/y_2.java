package L;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope() remembers) under its
 * R8 name: the scope is field {@code d} (and {@code scope} for the invented holders
 * runtime.ClassHolder, runtime.ScopeHolder, app.runtime.ScopeHolder, app.runtime.EffectHolder,
 * app.runtime.StateHolder, its subclasses). The real canceller is final, so this remembers one
 * and forwards the remember callbacks to it: the scope is cancelled when the composition forgets it.
 */
public class y_2 implements RememberObserver {
    public final K3.d_2 d;
    public final K3.d_2 scope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(CoroutineScope scope) {
        K3.d_2 s = scope instanceof K3.d_2 ? (K3.d_2) scope : new K3.d_2(scope.getCoroutineContext());
        this.d = s;
        this.scope = s;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(s);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
