/*
 * Paints an invitation card onto a supplied Canvas in a fixed 1080 by 1520 coordinate space, using
 * colors that the constructor parses once from a palette. drawCard lays down the gradient
 * background, bands, panels, rules and logo, and drawStage adds one of four title layouts chosen
 * from the template's shape value. Both build on small primitives such as lines, rings, rounded
 * rectangles, rotated ovals and glows, each of which creates a fresh antialiased Paint. Every
 * rotation or translation is wrapped in a canvas save/restore pair, so it does not carry over into
 * later drawing. The luminance helpers are static and need no instance.
 */
package app.invite;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import app.invitation.InvitationPalette;
import app.invitation.InvitationTemplate;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;
import app.ui.IntUtils;

public final class CardRenderer {
    public final Canvas canvas;
    public final int backgroundColor;
    public final int accentColor;
    public final int inkColor;
    public final int textColor;
    public final int lightColor;
    public final int highlightColor;
    public final boolean darkTheme;

    public CardRenderer(Canvas canvas, InvitationPalette palette) {
        Intrinsics.checkNotNullParameter(palette, "palette");
        this.canvas = canvas;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so one
        // bad palette entry makes construction fail.
        this.backgroundColor = Color.parseColor(palette.paperColor);
        this.accentColor = Color.parseColor(palette.accentColor);
        this.inkColor = Color.parseColor(palette.inkColor);
        // textColor is the palette accent as well: the ornaments drawn here use it.
        this.textColor = Color.parseColor(palette.accentColor);
        this.lightColor = Color.WHITE;
        // Fixed color that only the logo tile uses, whatever the palette.
        this.highlightColor = Color.rgb(255, 90, 60);
        // perceived brightness of the background decides whether the card counts as dark
        double dRed = Color.red(this.backgroundColor) * 0.2126d;
        double dGreen = Color.green(this.backgroundColor) * 0.7152d;
        this.darkTheme = (dRed + dGreen + (Color.blue(this.backgroundColor) * 0.0722d)) / 255.0d < 0.42d;
    }

    /**
     * Lays the text out across the box's left-to-right width, starting at y = top, wraps it to at
     * most maxLines and ends a cut-off last line with an ellipsis. Blank text draws nothing.
     */
    public static void drawWrappedText(Typography box, CardRenderer renderer, String text, float top, float textSize, int color, int maxLines, boolean bold, boolean serif, int mask) {
        // mask bits mark the arguments left at their defaults
        if ((mask & 128) != 0) {
            bold = false;
        }
        if ((mask & 256) != 0) {
            serif = false;
        }
        if (StringUtils.isBlank(text)) {
            return;
        }
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and the style 1/0 passed to Typeface.create below means
        // bold or normal.
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(color);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(Typeface.create(serif ? "serif" : "sans-serif", bold ? 1 : 0));
        // The width is truncated to an int. FIRSTSTRONG_RTL takes the direction from the first
        // strongly directional character and falls back to right-to-left when there is none. Line
        // spacing adds 7 px and then multiplies by 1.08.
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) (box.right - box.left)).setAlignment(box.alignment).setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_RTL).setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END).setIncludePad(false).setLineSpacing(7.0f, 1.08f).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        Canvas canvas = renderer.canvas;
        // StaticLayout draws from the origin, so the canvas is translated to the box corner and
        // then restored, leaving later drawing untranslated.
        canvas.save();
        canvas.translate(box.left, top);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * Alpha is clamped, so 300 becomes 255 and -5 becomes 0. setAlpha must follow setColor,
     * because setColor also sets the alpha from the color's own alpha byte.
     */
    public static Paint makePaint(int color, int alpha, float width, boolean stroke) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setAlpha(IntUtils.coerceInInt(alpha, 0, 255));
        paint.setStrokeWidth(width);
        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        return paint;
    }

    /**
     * Draws a cross with 8 px arms centered at (f, 231), in the accent text color at alpha 160.
     */
    public static void drawCrosshairDefault(CardRenderer cardRenderer, float f) {
        cardRenderer.drawCross(f, 231.0f, 8.0f, cardRenderer.textColor, 160);
    }

    /**
     * useCenter is false, so only the curved stroke is drawn and no wedge lines run to the center.
     */
    public final void drawArcStroke(float left, float top, float right, float bottom, float startAngle, float sweepAngle, int color, float width, int alpha) {
        RectF oval = new RectF(left, top, right, bottom);
        Paint paint = makePaint(color, alpha, width, true);
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint);
    }

    /**
     * Each call paints over the ones before it, so the background must come first and the logo
     * last.
     */
    public final void drawCard() {
        drawGradientBackground(backgroundColor, Color.rgb(241, 227, 216));
        fillRect(0.0f, 0.0f, 1080.0f, 187.0f, textColor, 88);
        drawRoundRect(85.0f, 247.0f, 997.0f, 770.0f, 10.0f, lightColor, 208);
        fillRect(85.0f, 779.0f, 997.0f, 795.0f, inkColor, 182);
        // A single serif glyph, 430 px tall at alpha 28, serves as a faint watermark behind the
        // panel.
        drawCenteredText("ح", 195.0f, 465.0f, 430.0f, textColor, 28, true);
        drawRing(909.0f, 262.0f, 95.0f, 3.0f, textColor, 130);
        // The line starts run x = 150, 385, 620 and 855, and each line is 160 px long, so the last
        // one ends at 1015.
        for (int i = 0; i < 4; i++) {
            float x = 150.0f + (i * 235);
            drawLine(x, 847.0f, 160.0f + x, 847.0f, 2.0f, inkColor, 100);
        }
        drawRoundRect(712.0f, 850.0f, 980.0f, 922.0f, 36.0f, textColor, 215);
        drawLogo(540.0f, 88.0f, 50.0f);
    }

    /**
     * Align.CENTER makes x the horizontal center of the text, while y is the baseline, not the
     * top. Both font families are requested in bold.
     */
    public final void drawCenteredText(String value, float x, float y, float size, int color, int alpha, boolean serif) {
        Intrinsics.checkNotNullParameter(value, "value");
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setAlpha(alpha);
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(serif ? "serif" : "sans-serif-medium", 1));
        canvas.drawText(value, x, y, paint);
    }

    public final void drawLine(float startX, float startY, float endX, float endY, float width, int color, int alpha) {
        // A mask of 8 leaves bit 4 clear, so the width passed in is kept as the stroke width.
        canvas.drawLine(startX, startY, endX, endY, makePaint$default(this, color, alpha, width, 8));
    }

    /**
     * Linearizes each channel before weighting it, so white gives 1.0 and black gives 0.0, unlike
     * the raw-channel estimate in the constructor.
     */
    public static final double relativeLuminance(int color) {
        double redPart = srgbToLinear(Color.red(color)) * 0.2126d;
        double greenPart = srgbToLinear(Color.green(color)) * 0.7152d;
        return redPart + greenPart + (srgbToLinear(Color.blue(color)) * 0.0722d);
    }

    public final void drawStage(InvitationTemplate template) {
        boolean dark = this.darkTheme;
        // On dark backgrounds the labels use the palette ink color; otherwise they use a fixed
        // near-black gray.
        int labelColor = dark ? this.inkColor : Color.rgb(40, 43, 45);
        // Java's % keeps the sign of the dividend, so a shape of -1 gives -1. That value, like 3,
        // falls through to the third branch (the one tested with != 2).
        int layoutVariant = template.shape % 4;
        if (layoutVariant == 0) {
            drawLine(146.0f, 1115.0f, 934.0f, 1115.0f, 2.1f, this.textColor, 96);
            drawRing(540.0f, 1196.0f, 49.0f, 2.2f, this.textColor, 73);
            drawCenteredText("تـرحـاب", 540.0f, 1209.0f, 26.0f, labelColor, 225, false);
            drawCenteredText(template.templateName, 540.0f, 1292.0f, 51.0f, labelColor, 240, true);
            drawLine(206.0f, 1330.0f, 874.0f, 1330.0f, 1.7f, this.textColor, 76);
        } else if (layoutVariant == 1) {
            // The tinted panel is made a little more opaque on dark backgrounds, where a faint
            // fill would be harder to see.
            int panelAlpha = dark ? 24 : 16;
            drawRoundRect(146.0f, 1096.0f, 948.0f, 1384.0f, 30.0f, this.textColor, panelAlpha);
            drawLine(208.0f, 1145.0f, 208.0f, 1348.0f, 7.0f, this.textColor, 100);
            // The text is centered at x = 610 rather than 540 so that it sits to the right of the
            // vertical bar at x = 208.
            drawCenteredText(template.templateName, 610.0f, 1218.0f, 57.0f, labelColor, 245, true);
            drawCenteredText("دعوة خاصة للضيف", 610.0f, 1296.0f, 29.0f, labelColor, 205, false);
        } else if (layoutVariant != 2) {
            drawLine(144.0f, 1143.0f, 906.0f, 1143.0f, 2.0f, this.textColor, 91);
            drawCenteredText(template.category.concat("  •  ترحاب"), 540.0f, 1195.0f, 28.0f, labelColor, 196, false);
            drawCenteredText(template.templateName, 540.0f, 1281.0f, 60.0f, labelColor, 245, true);
            drawLine(252.0f, 1330.0f, 831.0f, 1330.0f, 3.2f, this.textColor, 64);
        } else {
            drawRoundRectStroke(151.0f, 1097.0f, 925.0f, 1378.0f, 12.0f, this.textColor, 1.5f, 82);
            drawRoundRectStroke(173.0f, 1119.0f, 903.0f, 1356.0f, 8.0f, this.textColor, 1.0f, 52);
            drawCenteredText(template.templateName, 540.0f, 1231.0f, 58.0f, labelColor, 240, true);
            drawLine(361.0f, 1273.0f, 719.0f, 1273.0f, 2.0f, this.textColor, 90);
            drawCenteredText(template.category, 540.0f, 1321.0f, 29.0f, labelColor, 204, false);
        }
        // Drawn after the branch, so every layout variant shares this footer line at y = 1424.
        drawCenteredText("رمز الدخول يظهر بعد تأكيد الحضور", 540.0f, 1424.0f, 23.0f, labelColor, 181, false);
    }

    public final void drawRing(float x, float y, float radius, float width, int color, int alpha) {
        canvas.drawCircle(x, y, radius, makePaint(color, alpha, width, true));
    }

    public final void drawRoundRectStroke(float left, float top, float right, float bottom, float radius, int color, float width, int alpha) {
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, makePaint(color, alpha, width, true));
    }

    /**
     * For example, channel 10 gives 0.0392, which is at or below 0.04045 and becomes about 0.00304
     * by dividing by 12.92. Channel 128 gives 0.502 and takes the power branch, ((0.502 + 0.055) /
     * 1.055)^2.4, which is about 0.216.
     */
    public static final double srgbToLinear(int channel) {
        double d = channel / 255.0d;
        return d <= 0.04045d ? d / 12.92d : Math.pow((d + 0.055d) / 1.055d, 2.4d);
    }

    public final void fillCircle(float x, float y, float radius, int color, int alpha) {
        // A mask of 12 has bit 4 set, so the width is forced to 0 and the circle is filled.
        canvas.drawCircle(x, y, radius, makePaint$default(this, color, alpha, 0.0f, 12));
    }

    /**
     * Draws a vertical stem 410 * scale long, centered on (x, y), with seven leaves along it, and
     * rotates the whole group by the given angle about (x, y).
     */
    public final void drawWheel(float x, float y, float scale, float rotation) {
        Canvas canvas = this.canvas;
        canvas.save();
        canvas.rotate(rotation, x, y);
        drawLine(x, y + (205.0f * scale), x, y - (205.0f * scale), scale * 3.0f, this.textColor, 135);
        for (int i = 0; i < 7; i++) {
            float centerX = x;
            // Leaf centers step by 49 * scale, from -150 * scale at i = 0 to +144 * scale at i =
            // 6.
            float leafY = (y - (150.0f * scale)) + (i * 49 * scale);
            // leaves alternate between the two sides of the stem
            float side = i % 2 == 0 ? 1.0f : -1.0f;
            drawRotatedOval((35.0f * side * scale) + centerX, leafY, 36.0f * scale, 92.0f * scale, 45.0f * side, this.textColor, 110);
            drawLine(centerX, leafY + (13.0f * scale), centerX + (30.0f * scale * side), leafY, scale * 2.0f, this.textColor, 115);
        }
        canvas.restore();
    }

    /**
     * Fades from the color at the clamped alpha at the center to fully transparent (0) at the
     * radius. With null positions the two stops sit at the ends, and CLAMP keeps the outer color
     * beyond the radius.
     */
    public final void drawGlow(float x, float y, float radius, int color, int alpha) {
        Paint paint = new Paint(1);
        paint.setShader(new RadialGradient(x, y, radius, new int[]{Color.argb(IntUtils.coerceInInt(alpha, 0, 255), Color.red(color), Color.green(color), Color.blue(color)), 0}, null, Shader.TileMode.CLAMP));
        canvas.drawCircle(x, y, radius, paint);
    }

    /**
     * Every size and offset is a fraction of size. drawCard's call (540, 88, 50) gives a tile from
     * 515 to 565 across and 88 to 138 down with an 11 px corner radius, a bar at y = 103.5 from x
     * = 527.5 to 552.5, a stem down to y = 119, eye dots at y = 116, and a mouth arc swept from 0
     * to 180 degrees, which is the lower half because y grows downward.
     */
    public final void drawLogo(float x, float y, float size) {
        float left = x - (size / 2);
        drawRoundRect(left, y, left + size, y + size, 0.22f * size, this.highlightColor, 255);
        float barY = y + (0.31f * size);
        drawLine(x - (0.25f * size), barY, x + (0.25f * size), barY, 0.056f * size, Color.rgb(17, 19, 23), 255);
        drawLine(x, barY, x, y + (0.62f * size), 0.056f * size, Color.rgb(17, 19, 23), 255);
        float eyeY = y + (0.56f * size);
        fillCircle(x - (0.15f * size), eyeY, 0.028f * size, Color.rgb(243, 241, 234), 255);
        fillCircle(x + (0.15f * size), eyeY, 0.028f * size, Color.rgb(243, 241, 234), 255);
        drawArcStroke(x - (0.26f * size), y + (0.43f * size), x + (0.26f * size), y + (0.82f * size), 0.0f, 180.0f, Color.rgb(17, 19, 23), 0.055f * size, 255);
    }

    public final void drawRoundRect(float left, float top, float right, float bottom, float radius, int color, int alpha) {
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, makePaint$default(this, color, alpha, 0.0f, 12));
    }

    /**
     * The gradient runs along the diagonal from the top-left to the bottom-right corner of the
     * full card area.
     */
    public final void drawGradientBackground(int topColor, int bottomColor) {
        Paint paint = new Paint(1);
        paint.setShader(new LinearGradient(0.0f, 0.0f, 1080.0f, 1520.0f, topColor, bottomColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1520.0f, paint);
    }

    /**
     * Rotating about the oval's own center makes it turn in place rather than swing around the
     * canvas origin.
     */
    public final void drawRotatedOval(float x, float y, float width, float height, float rotation, int color, int alpha) {
        Canvas canvas = this.canvas;
        canvas.save();
        canvas.rotate(rotation, x, y);
        canvas.drawOval(new RectF(x - (width / 2.0f), y - (height / 2.0f), x + (width / 2.0f), y + (height / 2.0f)), makePaint$default(this, color, alpha, 0.0f, 12));
        canvas.restore();
    }

    /**
     * Two 2 px lines, each reaching size to either side of (x, y), plus a 2 px dot where they
     * cross.
     */
    public final void drawCross(float x, float y, float size, int color, int alpha) {
        drawLine(x - size, y, x + size, y, 2.0f, color, alpha);
        drawLine(x, y - size, x, y + size, 2.0f, color, alpha);
        fillCircle(x, y, 2.0f, color, alpha);
    }

    public final void fillRect(float left, float top, float right, float bottom, int color, int alpha) {
        canvas.drawRect(left, top, right, bottom, makePaint$default(this, color, alpha, 0.0f, 12));
    }

    /**
     * Callers pass 12 for filled shapes and 8 for lines. The result is always a FILL-style paint,
     * because stroke is hard-coded to false.
     */
    public static Paint makePaint$default(CardRenderer cardRenderer, int color, int alpha, float width, int mask) {
        // bit 4 of the mask leaves the stroke width at its default of zero
        float strokeWidth = (mask & 4) != 0 ? 0.0f : width;
        return makePaint(color, alpha, strokeWidth, false);
    }
}
