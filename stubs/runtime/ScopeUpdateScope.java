package runtime;

/**
 * The restart scope under the real interface's own simple name, for the file that names the real
 * runtime API (InvitationScreensKt): one link of the restart-scope chain (see L.p0_2).
 */
public class ScopeUpdateScope extends L.p0_2 {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
