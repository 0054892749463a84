package app.textinput;

/** ui-text TextRange (packed long) getters under an invented name (= F0.I_2). */
public final class TextRange {
    private TextRange() {
    }

    public static int getStart(long range) {
        return F0.I_2.e(range);
    }

    public static int getEnd(long range) {
        return F0.I_2.d(range);
    }
}
