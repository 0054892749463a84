package graphics;

import layout.ComposeShims;

/**
 * A boxed Color (the files build {@code new ContentColor(long)} lists for gradients) and Color
 * helpers: {@code withAlpha(alpha, color)} = Color.copy(alpha); the constants are library colors.
 */
public class ContentColor {
    public static final long WHITE = Colors.WHITE;
    /** Content on the primary container. */
    public static final long buttonContent = Colors.WHITE;
    public static final long light = Colors.WHITE;
    public static final long primaryText = app.theme.AppColors.textPrimary;
    public static final long surface = Colors.WHITE;

    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ComposeShims.withAlpha(color, alpha);
    }
}
