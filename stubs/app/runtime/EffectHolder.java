package app.runtime;

/** CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under an invented name: see L.y_2. */
public final class EffectHolder extends L.y_2 {
    public EffectHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
