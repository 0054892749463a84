package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ui.draw DrawModifierKt under its R8 name. */
public class a_2 {
    protected a_2() {
    }

    /**
     * drawBehind(onDraw). The files' draw lambdas take the DrawScope under its R8 name
     * ({@code g0.DrawScope}/{@code g0.d_2}), which forwards to the library's scope.
     */
    public static Modifier a(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, new OnDraw(onDraw));
    }

    private static final class OnDraw implements Function1<DrawScope, Unit> {
        private final Function1 onDraw;

        OnDraw(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            onDraw.invoke(new g0.DrawScope(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OnDraw && ((OnDraw) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }
}
