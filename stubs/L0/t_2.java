package L0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** ui.text.input PasswordVisualTransformation() as the files build it ({@code new L0.t_2()}); forwards to the library's. */
public final class t_2 implements VisualTransformation {
    private final PasswordVisualTransformation transformation = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return transformation.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a library PasswordVisualTransformation, though the library's equals
        // compares masks.
        return other instanceof t_2;
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}
