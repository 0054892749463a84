package runtime;

/** CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under an invented name: see L.y_2. */
public final class ScopeHolder extends L.y_2 {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
