package app.input;

/** ui.text.input TextFieldValue under an invented name (= L0.z_2): {@code annotated} and {@code selection}. */
public class TextFieldValue extends L0.z_2 {
    public final F0.f_2 annotated;
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue value) {
        super(value);
        this.annotated = a;
        this.selection = b;
    }
}
