package K0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * ui-text {@code FontWeight} constants under their R8 letters ({@code f} Normal, {@code h} Medium,
 * {@code i} SemiBold, {@code j} Bold: lightest to boldest, as the files pair them) and under the
 * spellings of the invented holders (font.FontWeights, font.TextAlignment, app.font.TextWeight ...,
 * subclasses of this one; every one of their fields is passed as Text's fontWeight). Each is the
 * real FontWeight.
 */
public class k_2 {
    protected k_2() {
    }

    public static final FontWeight f = FontWeight.Companion.getNormal();
    public static final FontWeight h = FontWeight.Companion.getMedium();
    public static final FontWeight i = FontWeight.Companion.getSemiBold();
    public static final FontWeight j = FontWeight.Companion.getBold();

    public static final FontWeight Normal = f, regular = f;
    /**
     * Start, center, Center and end are FontWeight values here, not text alignments.
     */
    public static final FontWeight Medium = h, medium = h, Start = h;
    public static final FontWeight SemiBold = i, SEMI_BOLD = i, semiBold = i, EMPHASIS = i, EMPHASIZED = i, emphasis = i,
            center = i, Center = i, end = i;
    public static final FontWeight Bold = j, BOLD = j, bold = j, heading = j, strong = j, STRONG = j, titleWeight = j;
}
