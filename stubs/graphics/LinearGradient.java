package graphics;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

/**
 * Brush.linearGradient(colors, start, end, tileMode) as the files build it: {@code new
 * LinearGradient(colors, start, end, tileMode)} with boxed colours ({@link ContentColor}) and packed
 * Offsets. {@link #brush()} is the library's brush.
 */
public class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public Brush brush() {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(((ContentColor) color).value);
        }
        return layout.ComposeShims.linearGradient(values, start, end, tileMode);
    }
}
