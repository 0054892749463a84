package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/**
 * material3 OutlinedTextFieldKt under its R8 name (also material.TextField.outlined,
 * material.InputField.textField, app.material.TextField.render, app.ui.TextField.TextField).
 */
public class h2 {
    protected h2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors) with the caller's $default mask.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, Object colors, Composer c, int changed, int changed1, int changed2,
            int mask) {
        // A null shape sets bit 21, shape's $default bit, so OutlinedTextField uses its default
        // shape. Keyboard options wrapped in B.l0_2 are unwrapped first, and all three changed
        // values are replaced by 0.
        if (shape == null) {
            mask |= 1 << 21;
        }
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, material.Mh.orEmpty(modifier), enabled, readOnly, textStyle,
                L.p_2.content2(label), L.p_2.content2(placeholder), L.p_2.content2(leadingIcon),
                L.p_2.content2(trailingIcon), L.p_2.content2(prefix), L.p_2.content2(suffix),
                L.p_2.content2(supportingText), isError, (VisualTransformation) visualTransformation,
                keyboardOptions instanceof B.l0_2 ? ((B.l0_2) keyboardOptions).options : (KeyboardOptions) keyboardOptions,
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (MutableInteractionSource) interactionSource, shape, (TextFieldColors) colors, L.p_2.unwrap(c), 0, 0, 0,
                mask);
    }
}
