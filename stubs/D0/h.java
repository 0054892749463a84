package D0;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** ui.semantics ScrollAxisRange under its R8 name, over the real range. */
public final class h {
    public final ScrollAxisRange range;
    /** value. */
    public final v3.a_2 a;
    /** maxValue. */
    public final v3.a_2 b;

    public h(ScrollAxisRange range) {
        this.range = range;
        this.a = () -> range.getValue().invoke();
        this.b = () -> range.getMaxValue().invoke();
    }
}
