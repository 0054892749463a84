/*
 * Draws the welcome card's body each time the host calls f with a composer and a changed mask. It
 * may skip drawing. Otherwise it opens a column and writes three fixed text lines: the first in
 * the accent colour, the second in onPrimary, and the third in a colour that e0.v_2.b derives from
 * 0.8 and onPrimary. It then passes the composer to the caller's content, which is left out when
 * content is null.
 */
package app.invite;

import app.theme.AppColors;
import app.ui.UiParts;

/**
 * The welcome header card's body: the eyebrow line, the title and the intro text, then the
 * caller's content under them.
 */
public final class WelcomeHeaderBody implements v3.f_2 {
    public final int kind;
    public final v3.e_2 content;

    public WelcomeHeaderBody(int kind, v3.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = UiParts.of((androidx.compose.runtime.Composer) composerArg);
        // Drawing is skipped only when the mask masked with 17 equals 16 (bit 4 set, bit 0 clear)
        // and composer.x() also returns true. A mask of 17 gives 17 and a mask of 0 gives 0, so
        // both draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        long light = AppColors.onPrimary;
        UiParts.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 22), 8);
        UiParts.text(composer, "WELCOME TO TIRHAB  ·  أهلاً وسهلاً", UiParts.type(composer).o, AppColors.accent, true);
        UiParts.text(composer, "من أول دعوة إلى آخر ضيف", UiParts.type(composer).e, light, true);
        UiParts.text(composer, "ابدأ بمناسبة واحدة؛ نرافقك بعدها لتصميم الدعوة، إضافة الضيوف، ومتابعة وصولهم.", UiParts.type(composer).k,
                e0.v_2.b(0.8F, light), false);
        if (this.content != null) {
            this.content.g(composer, 0);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
