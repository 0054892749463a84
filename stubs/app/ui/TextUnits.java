package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

/** ui-unit TextUnit helpers under an invented holder name: {@code sp(n)} is n.sp, packed in a long. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
