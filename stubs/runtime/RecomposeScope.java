package runtime;

/** The restart scope under the name the files use: one link of the chain under L.p0_2 (see there); only app.runtime.UpdateScope is created. */
public class RecomposeScope extends runtime.ScopeUpdateScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
