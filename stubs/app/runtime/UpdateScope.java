package app.runtime;

/** The restart scope under the name the files use: one link of the chain under L.p0_2 (see there); the most derived, the only one created. */
public final class UpdateScope extends app.runtime.RestartScope {
    public UpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
