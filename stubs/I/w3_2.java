package I;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * material3 {@code Typography} as the files read it: the value of LocalTypography ({@code I.x3_2.a}
 * and its invented names), cast to {@code I.w3_2} (fields a..o, the library's declaration order),
 * {@code material.Typography}, {@code material.TextStyleSet}, {@code app.material.TextStyleSet},
 * {@code app.material.TypographySet}, {@code app.ui.TextStyleSet} or {@code app.ui.dialogs.TextStyleSet}.
 * The real Typography has getters, not fields, so this is one object with every field name the
 * files read, each the real TextStyle of {@link #real}; the other names are subclasses and only
 * the most derived one is created ({@link #of}). The invented names stand for the nearest role.
 */
public class w3_2 {
    /** The material3 Typography these styles come from. */
    public final Typography real;

    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle largeTitle, headline, title, titleStyle, sectionTitle, numberStyle, bannerStyle;
    public final TextStyle body, bodyStyle, subtitleStyle, label, labelStyle, captionBold, tag;
    public final TextStyle caption, small, smallBody, smallStyle, detail, hintStyle, note;

    protected w3_2(Typography t) {
        real = t;
        a = displayLarge = t.getDisplayLarge();
        b = displayMedium = t.getDisplayMedium();
        c = displaySmall = t.getDisplaySmall();
        d = headlineLarge = t.getHeadlineLarge();
        e = headlineMedium = t.getHeadlineMedium();
        f = headlineSmall = t.getHeadlineSmall();
        g = titleLarge = t.getTitleLarge();
        h = titleMedium = t.getTitleMedium();
        i = titleSmall = t.getTitleSmall();
        j = bodyLarge = t.getBodyLarge();
        k = bodyMedium = t.getBodyMedium();
        l = bodySmall = t.getBodySmall();
        m = labelLarge = t.getLabelLarge();
        n = labelMedium = t.getLabelMedium();
        o = labelSmall = t.getLabelSmall();
        // These names have no counterpart in material3 Typography. Each one is just one of the
        // fifteen styles above.
        largeTitle = headlineMedium;
        headline = headlineSmall;
        title = titleLarge;
        numberStyle = titleLarge;
        bannerStyle = titleLarge;
        titleStyle = titleMedium;
        sectionTitle = titleMedium;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        subtitleStyle = bodyMedium;
        label = labelLarge;
        labelStyle = labelLarge;
        captionBold = labelMedium;
        tag = labelSmall;
        caption = bodySmall;
        small = bodySmall;
        smallBody = bodySmall;
        smallStyle = bodySmall;
        detail = bodySmall;
        hintStyle = bodySmall;
        note = bodySmall;
    }

    private static app.ui.dialogs.TextStyleSet last;

    /** The one object for {@code t} (the last one is reused while the typography stays the same). */
    public static app.ui.dialogs.TextStyleSet of(Typography t) {
        app.ui.dialogs.TextStyleSet x = last;
        if (x == null || x.real != t) {
            x = new app.ui.dialogs.TextStyleSet(t);
            last = x;
        }
        return x;
    }
}
