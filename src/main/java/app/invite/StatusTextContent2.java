/*
 * Uses the integer kind to pick one of five renderings of a single string. Kind 0 is a
 * headline-coloured label, 1 a save preview or input hint, 2 a plain label, and 3 a welcome title
 * with a fixed subtitle. Any other value gives a medium-weight label. Every branch first checks
 * the skip bits, so an unchanged call reuses its previous output instead of drawing again.
 */
package app.invite;

import kotlin.Unit;
import app.font.TextAlignment;
import app.functions.Callback2;
import app.helpers.CommonHelpers;
import app.runtime.Composer;
import app.ui.WelcomeComposables;
import app.theme.AppColors;
import app.ui.TextLabel;

public final class StatusTextContent2 implements Callback2 {
    /**
     * Selects the switch branch. Values outside 0 to 3, such as 4 or -1, all fall to the default
     * case.
     */
    public final int kind;
    public final String text;

    public StatusTextContent2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 means no argument changed. With a skipping composer, the
                // whole group is reused rather than recomposed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 uses AppColors.headline as the colour and passes TextAlignment.strong
                    // in the same slot where the default case passes a font weight.
                    TextLabel.Text(this.text, null, AppColors.headline, 0L, null, TextAlignment.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = this.text;
                    // A null text, or a null concat result, falls back to the fixed hint.
                    // Otherwise text "0123" becomes the prefix followed by 0123 placed between
                    // U+2066 (left-to-right isolate) and U+2069 (pop directional isolate), so the
                    // digits keep their order inside right-to-left text.
                    if (str == null || (str = CommonHelpers.concat("سيُحفظ: \u2066", str, "\u2069")) == null) {
                        str = "اكتب الرقم المحلي أو الرقم كاملًا مع + أو 00";
                    }
                    TextLabel.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextLabel.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    WelcomeComposables.WelcomeTitle(this.text, "إرسال آمن • تتبع", null, (L.p_2) composer4, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The default case matches kind 2 except that it passes TextAlignment.medium
                    // as the weight.
                    androidx.compose.ui.text.font.FontWeight medium = TextAlignment.medium;
                    TextLabel.Text(this.text, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
