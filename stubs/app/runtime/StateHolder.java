package app.runtime;

/** CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under an invented name: see L.y_2. */
public final class StateHolder extends L.y_2 {
    public StateHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
