package G1;

import kotlin.jvm.functions.Function0;

/**
 * Coil-compose's R8-merged default-value lambdas under their R8 name; kind 1 is the default of
 * the preview-handler CompositionLocal (ui.image.PainterDefaults): none.
 */
public final class e_2 implements Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
