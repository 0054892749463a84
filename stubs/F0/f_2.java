package F0;

import androidx.compose.ui.text.AnnotatedString;

/**
 * ui-text AnnotatedString under its R8 name: {@code d} (also {@code text}) is its text,
 * {@code subSequence} the library's; wraps the library's AnnotatedString.
 */
public class f_2 {
    public final AnnotatedString value;
    public final String d;
    public final String text;

    public f_2(AnnotatedString value) {
        this.value = value;
        this.d = value.getText();
        this.text = d;
    }

    public f_2 subSequence(int start, int end) {
        return new f_2(value.subSequence(start, end));
    }
}
