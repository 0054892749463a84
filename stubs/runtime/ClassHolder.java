package runtime;

/** CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under an invented name: see L.y_2. */
public final class ClassHolder extends L.y_2 {
    public ClassHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
