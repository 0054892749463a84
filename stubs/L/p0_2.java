package L;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope {@code endRestartGroup()} returns, under its R8 name and the base of every
 * other scope name (runtime.ScopeUpdateScope, runtime.RecomposeScope, runtime.RestartScope, runtime.ScopeUpdate,
 * app.runtime.RecomposeScope, app.runtime.RestartScope, app.runtime.UpdateScope; only the last
 * is created). The files store the restart block in a field ({@code d}, {@code block} or
 * {@code updateBlock}) after {@code endRestartGroup()} returned, so this object registers itself
 * with the real scope's {@code updateScope} at once, and when the runtime recomposes it calls the
 * block then in the field, with the composer wrapped.
 */
public class p0_2 implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The restart block (R8 name). */
    public Object d;
    public Object block;
    public Object updateBlock;

    protected p0_2(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** updateScope for the app's restart blocks, whatever function type they are declared under. */
    public void updateScope(Object block) {
        this.d = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object b = d != null ? d : block != null ? block : updateBlock;
        if (b != null) {
            Function2 f = (Function2) b;
            p_2.callBack(composer, w -> f.invoke(w, changed));
        }
        return Unit.INSTANCE;
    }
}
