package L0;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * ui.text.input TextFieldValue under its R8 name: {@code a} its AnnotatedString, {@code b} its
 * selection (packed TextRange); read from the library's TextFieldValue.
 */
public class z_2 {
    public final F0.f_2 a;
    public final long b;

    public z_2(TextFieldValue value) {
        this.a = new F0.f_2(value.getAnnotatedString());
        this.b = layout.ComposeShims.selection(value);
    }
}
