package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** A DynamicProvidableCompositionLocal key (compositionLocalOf) under its R8 name: see L.U0_2. */
public class z_2 extends U0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory));
    }

    public z_2(CompositionLocal<?> real) {
        super(real);
    }
}
