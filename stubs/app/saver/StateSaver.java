package app.saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A runtime-saveable Saver under an invented name: {@code new StateSaver(kind, save, restore)} is
 * SaverKt.Saver(save, restore) (the first argument is the R8-merged class's kind, unused here).
 * It forwards to the real Saver.
 */
public final class StateSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateSaver(int kind, Object save, Object restore) {
        this.real = SaverKt.Saver((Function2) save, (Function1) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
