/*
 * Draws ticket-style invitation artwork onto a supplied Canvas. The constructor converts the
 * palette's three colour strings into ints and picks a text colour from how bright the paper
 * colour is. The drawing methods compose shapes from lines, ovals, paths and a radial glow, and
 * each shape builds a fresh anti-aliased Paint through createPaint. Rotated shapes wrap their
 * drawing in canvas save and restore. drawTexts places a variant-specific tagline, headline,
 * message, host, date and location on a fixed vertical grid chosen by layoutStyle.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.InvitationDesign;
import app.invitation.InvitationPalette;
import app.invitation.InvitationTemplate;
import app.ui.IntUtils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TicketPainter {
    public final Canvas canvas;
    public final boolean isDarkBackground;
    /**
     * Indexes the per-layout y-offset arrays in drawTexts and offsets the flower petal angles, so
     * it must be 0 to 3 when drawTexts is called.
     */
    public final int layoutStyle;
    public final int primaryColor;
    public final int secondaryColor;
    public final int accentColor;
    /**
     * Selects the tagline in drawTexts and whether the headline uses a serif face.
     */
    public final int variant;
    public final int textColor;

    public TicketPainter(Canvas canvas, InvitationPalette palette, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(palette, "palette");
        this.canvas = canvas;
        this.variant = i;
        this.layoutStyle = i2;
        // Color.parseColor throws IllegalArgumentException on an unparseable colour string, so
        // construction fails for a bad palette.
        this.primaryColor = Color.parseColor(palette.paperColor);
        this.secondaryColor = Color.parseColor(palette.inkColor);
        this.accentColor = Color.parseColor(palette.accentColor);
        // True when the paper colour's RGB channels sum above 420; white paper (765) qualifies and
        // gets textColor -1, opaque white.
        this.isDarkBackground = Color.red(this.primaryColor) + Color.green(this.primaryColor) + Color.blue(this.primaryColor) > 420;
        this.textColor = this.isDarkBackground ? -1 : Color.rgb(255, 239, 204);
    }

    /**
     * Linear mix from i at f = 0 to i2 at f = 1, with f clamped to [0,1]. For f = 0.46, a red
     * channel of 200 in i and 100 in i2 gives 100*0.46 + 200*0.54 = 154. The result is opaque, so
     * the inputs' alpha is dropped.
     */
    public static int blendColor(float f, int i, int i2) {
        float fD = IntUtils.coerceInFloat(f, 0.0f, 1.0f);
        float f2 = 1;
        return Color.rgb(IntUtils.coerceInInt((int) ((Color.red(i2) * fD) + (Color.red(i) * (f2 - fD))), 0, 255), IntUtils.coerceInInt((int) ((Color.green(i2) * fD) + (Color.green(i) * (f2 - fD))), 0, 255), IntUtils.coerceInInt((int) ((Color.blue(i2) * fD) + (Color.blue(i) * (f2 - fD))), 0, 255));
    }

    public static Paint createPaint(int i, int i2, float f, boolean z) {
        // Flag 1 is ANTI_ALIAS_FLAG; setAlpha after setColor replaces the colour's own alpha with
        // the clamped i2.
        Paint paint = new Paint(1);
        paint.setColor(i);
        paint.setAlpha(IntUtils.coerceInInt(i2, 0, 255));
        paint.setStrokeWidth(f);
        paint.setStyle(z ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        return paint;
    }

    /**
     * Draws a curved stem of length f3 centred on (f, f2), rotated f4 degrees about that point,
     * with i leaves alternating sides.
     */
    public final void drawBranch(float f, float f2, float f3, float f4, int i) {
        this.canvas.save();
        this.canvas.rotate(f4, f, f2);
        Path path = new Path();
        float f5 = f3 / 2.0f;
        path.moveTo(f, f2 + f5);
        float f6 = f2 - f5;
        path.cubicTo(f - 26.0f, f2 + 54.0f, f + 25.0f, f2 - 44.0f, f, f6);
        this.canvas.drawPath(path, createPaint(this.accentColor, 123, 3.0f, true));
        for (int i2 = 0; i2 < i; i2++) {
            // Leaves sit at the centres of i equal slices of the stem; for f3 = 200 and i = 4 they
            // fall 25, 75, 125 and 175 below the top. With i = 0 the loop body never runs, so this
            // division is never reached.
            float f7 = (i2 + 0.5f) * f3 / i + f6;
            float f8 = i2 % 2 == 0 ? 1.0f : -1.0f;
            // Leaf alpha cycles 60, 73, 86, 99 through i2 % 4, and the tilt flips sign with the
            // side.
            drawRotatedOval(f + (37.0f * f8), f7, 34.0f, 83.0f, f8 * 49.0f, 60 + (13 * (i2 % 4)));
            drawStrokeLine(f, f7 + 9.0f, f + (f8 * 33.0f), f7, 1.5f, this.accentColor, 70);
        }
        this.canvas.restore();
    }

    /**
     * Draws a block of width f2 whose bottom is pinned at y = 257 and whose top is at 257 - f3,
     * with four rows of paired window shapes.
     */
    public final void drawBuilding(float f, float f2, float f3) {
        float f4 = f3 - 40.0f;
        float f5 = 257.0f - f3;
        float f6 = f + f2;
        Paint paintCreatePaint = createPaint(blendColor(0.46f, this.primaryColor, this.accentColor), 150, 2.0f, false);
        Canvas canvas = this.canvas;
        canvas.drawRect(f, f5, f6, 257.0f, paintCreatePaint);
        drawStrokeLine(f, f5, f6, f5, 4.0f, this.accentColor, 140);
        for (int i = 0; i < 4; i++) {
            // Rows are spaced (f3 - 40) / 4 apart from 24 below the top; f3 = 200 gives a top at
            // 57 and rows at 81, 121, 161 and 201.
            float f7 = f4 * i / 4.0f;
            float f8 = 24.0f + f5;
            float f9 = f8 + f7;
            for (int i2 = 0; i2 < 2; i2++) {
                // The two windows in each row sit at 27% and 69% of the width.
                float f10 = f + (f2 * (0.27f + (i2 * 0.42f)));
                canvas.drawOval(new RectF(f10 - 8.0f, f9 - 10.0f, f10 + 8.0f, f9 + 5.0f), createPaint(this.secondaryColor, 95, 2.0f, false));
                canvas.drawRect(f10 - 7.0f, f9, f10 + 7.0f, f9 + 15.0f, createPaint(this.secondaryColor, 73, 2.0f, false));
            }
            drawStrokeLine(f + 4.0f, f8 + f7 + 23.0f, f6 - 4.0f, f8 + f7 + 23.0f, 1.9f, this.textColor, 89);
        }
        for (int i3 = 0; i3 < 5; i3++) {
            // Five dots evenly spaced from 12 in from the left edge to 12 in from the right, just
            // above the top edge.
            drawFilledCircle(((f2 - 24.0f) * i3 / 4.0f) + (f + 12.0f), f5 - 3.0f, 3.0f, this.textColor, 166);
        }
    }

    public final void drawCross(float f, float f2, float f3) {
        drawStrokeLine(f - f3, f2, f + f3, f2, 1.7f, this.accentColor, 110);
        drawStrokeLine(f, f2 - f3, f, f2 + f3, 1.7f, this.accentColor, 110);
        drawFilledCircle(f, f2, 1.8f, this.accentColor, 120);
    }

    /**
     * A vertical cord from the canvas top (y = 0) down to f2 suspends a six-point outline of
     * height f3 and half-width 0.3 * f3. The outline is filled at alpha 47, stroked at 173, and
     * glows at 58% of its height.
     */
    public final void drawDiamond(float f, float f2, float f3) {
        drawStrokeLine(f, 0.0f, f, f2, 2.0f, this.accentColor, 155);
        float f4 = 0.3f * f3;
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f - (0.62f * f4), f2 + (0.23f * f3));
        path.lineTo(f - f4, f2 + (0.7f * f3));
        path.lineTo(f, f2 + f3);
        path.lineTo(f + f4, f2 + (0.7f * f3));
        path.lineTo(f + (0.62f * f4), f2 + (0.23f * f3));
        path.close();
        this.canvas.drawPath(path, createPaint(this.accentColor, 47, 2.0f, false));
        this.canvas.drawPath(path, createPaint(this.accentColor, 173, 2.5f, true));
        drawStrokeLine(f, f2 + (0.29f * f3), f, f2 + (0.89f * f3), 2.0f, this.accentColor, 122);
        drawGlowCircle(f, f2 + (f3 * 0.58f), 0.47f * f3, 24);
    }

    public final void drawFilledCircle(float f, float f2, float f3, int i, int i2) {
        this.canvas.drawCircle(f, f2, f3, createPaint(i, i2, 2.0f, false));
    }

    /**
     * An oval of half-width f3 runs from 1.2 * f3 above f2 to f3 below it. A line slants 114 down
     * and 19 left from its bottom, and a small triangle spans from inside the oval to 12 below it.
     */
    public final void drawFigure(float f, float f2, float f3, int i) {
        float f4 = f2 + f3;
        RectF rectF = new RectF(f - f3, f2 - (1.2f * f3), f + f3, f4);
        this.canvas.drawOval(rectF, createPaint(i, 85, 2.0f, false));
        drawStrokeLine(f, f4, f - 19.0f, f4 + 114.0f, 1.7f, i, 75);
        Path path = new Path();
        path.moveTo(f, f2 + (0.91f * f3));
        path.lineTo(f - 8.0f, f4 + 12.0f);
        path.lineTo(f + 8.0f, f4 + 12.0f);
        path.close();
        this.canvas.drawPath(path, createPaint(i, 110, 2.0f, false));
    }

    public final void drawFlower(float f, float f2, float f3) {
        for (int i = 0; i < 7; i++) {
            // Seven petals spaced 360/7 degrees apart, with the whole ring turned by layoutStyle *
            // 7 degrees.
            double d = (this.layoutStyle * 7.0d) + (i * 360.0d / 7.0d);
            // Each petal is centred 0.52 * f3 from the middle and rotated by its angle plus 90, so
            // its long axis lies along the radius. Alpha cycles 45, 57, 69.
            drawRotatedOval(f + ((float) (Math.cos(Math.toRadians(d)) * f3 * 0.52d)), f2 + ((float) (Math.sin(Math.toRadians(d)) * f3 * 0.52d)), 0.53f * f3, 0.99f * f3, ((float) d) + 90.0f, 45 + ((i % 3) * 12));
        }
        drawFilledCircle(f, f2, 0.17f * f3, this.accentColor, 145);
        drawRingCircle(f, f2, 0.23f * f3, 2.0f, 70);
    }

    public final void drawGlowCircle(float f, float f2, float f3, int i) {
        Paint paint = new Paint(1);
        int i2 = this.accentColor;
        // The gradient runs from the accent colour at alpha i in the centre to 0, fully
        // transparent, at radius f3; CLAMP keeps the edge transparent.
        paint.setShader(new RadialGradient(f, f2, f3, new int[]{Color.argb(i, Color.red(i2), Color.green(i2), Color.blue(i2)), 0}, (float[]) null, Shader.TileMode.CLAMP));
        this.canvas.drawCircle(f, f2, f3, paint);
    }

    public final void drawRingCircle(float f, float f2, float f3, float f4, int i) {
        this.canvas.drawCircle(f, f2, f3, createPaint(this.accentColor, i, f4, true));
    }

    public final void drawRotatedOval(float f, float f2, float f3, float f4, float f5, int i) {
        this.canvas.save();
        this.canvas.rotate(f5, f, f2);
        this.canvas.drawOval(new RectF(f - (f3 / 2.0f), f2 - (f4 / 2.0f), f + (f3 / 2.0f), f2 + (f4 / 2.0f)), createPaint(this.accentColor, i, 2.0f, false));
        this.canvas.restore();
    }

    public final void drawStrokeLine(float f, float f2, float f3, float f4, float f5, int i, int i2) {
        this.canvas.drawLine(f, f2, f3, f4, createPaint(i, i2, f5, true));
    }

    /**
     * The text box spans x from f3 to f4 with its top at y = f, and draws nothing when
     * E3.f_2.y(str) holds. Style 1 is bold and 0 is normal, and lines past i end in an ellipsis.
     * Direction follows the first strong character and defaults to right-to-left. Line spacing
     * adds 5 px and a factor of 1.08.
     */
    public final void drawTextLayout(String str, float f, float f2, int i, Layout.Alignment alignment, float f3, float f4, boolean z, boolean z2) {
        if (E3.f_2.y(str)) {
            return;
        }
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(this.secondaryColor);
        textPaint.setTextSize(f2);
        textPaint.setTypeface(Typeface.create(z2 ? "serif" : "sans-serif", z ? 1 : 0));
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) (f4 - f3)).setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_RTL).setAlignment(alignment).setMaxLines(i).setEllipsize(TextUtils.TruncateAt.END).setIncludePad(false).setLineSpacing(5.0f, 1.08f).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(staticLayoutBuild, "build(...)");
        this.canvas.save();
        // Translating to (f3, f) makes the layout's origin the box's top-left, and restore undoes
        // it so later draws are unaffected.
        this.canvas.translate(f3, f);
        staticLayoutBuild.draw(this.canvas);
        this.canvas.restore();
    }

    /**
     * Draws nine loops around an anchor at (f + 31*f4, f2 - f3), fed by a thick stroke from (f,
     * f2); f4 scales every distance.
     */
    public final void drawWaves(float f, float f2, float f3, float f4) {
        float f5 = 31.0f * f4;
        drawStrokeLine(f, f2, f + f5, f2 - f3, f4 * 10.0f, this.secondaryColor, 109);
        for (int i = -4; i < 5; i++) {
            // Loop tips spread 44 * f4 apart horizontally and drop by a further 11 * f4 per step
            // from the centre. Alpha rises from 77 at i = 0 to 125 at i = ±4.
            float f6 = 44.0f * i * f4;
            Path path = new Path();
            path.moveTo(f + f5, f2 - f3);
            path.quadTo(f + (f6 * 0.65f), (f2 - f3) - (70.0f * f4), f + f6, (Math.abs(i) * 11.0f * f4) + (37.0f + (f2 - f3)));
            path.quadTo(f + (f6 * 0.75f), 19.0f + (f2 - f3), f + f5, f2 - f3);
            this.canvas.drawPath(path, createPaint(this.accentColor, 77 + (12 * Math.abs(i)), 2.0f, false));
        }
    }

    /**
     * Ignores the painter and returns a filled paint with stroke width 2.
     */
    public static Paint createDefaultPaint$default(TicketPainter ticketPainter, int i, int i2) {
        ticketPainter.getClass();
        return createPaint(i, i2, 2.0f, false);
    }

    public static void drawDefaultLine$default(TicketPainter ticketPainter, float f, float f2, float f3, float f4, int i, int i2) {
        ticketPainter.drawStrokeLine(f, f2, f3, f4, 2.0f, i, i2);
    }

    /**
     * Bold is forced off when bit 128 of i2 is set: 256 keeps z, while 384 (256 + 128) gives
     * false. Serif is always off here.
     */
    public static void drawDefaultText$default(TicketPainter ticketPainter, String str, float f, float f2, int i, Layout.Alignment alignment, float f3, float f4, boolean z, int i2) {
        ticketPainter.drawTextLayout(str, f, f2, i, alignment, f3, f4, (i2 & 128) != 0 ? false : z, false);
    }

    /**
     * Strokes an open arch of half-width f3 whose legs reach down to y = f4; two cubics meet at a
     * peak 0.78 * f3 above f2.
     */
    public final void drawPin(float f, float f2, float f3, float f4, float f5, int i) {
        Path path = new Path();
        path.moveTo(f - f3, f4);
        path.lineTo(f - f3, f2 + (0.7f * f3));
        path.cubicTo(f - f3, f2 - (0.25f * f3), f - (0.38f * f3), f2 - (0.48f * f3), f, f2 - (0.78f * f3));
        path.cubicTo(f + (0.38f * f3), f2 - (0.48f * f3), f + f3, f2 - (0.25f * f3), f + f3, f2 + (0.7f * f3));
        path.lineTo(f + f3, f4);
        this.canvas.drawPath(path, createPaint(this.accentColor, i, f5, true));
    }

    public final void drawTexts(Event event, InvitationDesign invitationDesign, InvitationTemplate invitationTemplate) {
        String str;
        InvitationDesign design = invitationDesign;
        int i = this.layoutStyle;
        // Layouts 1 and 3 use a left edge of 200; the others use 164. Layout 1 also ends at 920
        // instead of 916.
        float f11 = (i == 1 || i == 3) ? 200.0f : 164.0f;
        float f12 = i == 1 ? 920.0f : 916.0f;
        // Layout 1 aligns to the start, layout 3 to the opposite side, and all others centre.
        Layout.Alignment alignment = i != 1 ? i != 3 ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        // Variants 0 to 10 each have their own tagline; any other value gets the default.
        switch (this.variant) {
            case 0:
                str = "من أرض البنّ والعمارة";
                break;
            case 1:
                str = "دعوة خاصة";
                break;
            case 2:
                str = "للقصص الجميلة بداية";
                break;
            case 3:
                str = "الفرح يزهر بحضوركم";
                break;
            case 4:
                str = "حيّاكم الله";
                break;
            case 5:
                str = "للقاء فرحة";
                break;
            case 6:
                str = "TIRHAB / SIGNATURE";
                break;
            case 7:
                str = "أهلاً بالأحبة";
                break;
            case 8:
                str = "دعوة من القلب";
                break;
            case 9:
                str = "لنحتفل معًا";
                break;
            case 10:
                str = "TIRHAB / EVENTS";
                break;
            default:
                str = "نسعد بلقائكم";
                break;
        }
        // Headline falls back to the event name, then to the template text
        String headline = invitationDesign.headline;
        if (E3.f_2.y(headline)) {
            String name = event.name;
            headline = E3.f_2.y(name) ? invitationTemplate.invitationText : event.name;
        }
        String message = design.message;
        if (E3.f_2.y(message)) {
            message = invitationTemplate.messageText;
        }
        String str3 = message;
        // Headline size steps down with length: over 55 characters gives 55, over 35 gives 65,
        // over 22 gives 75, otherwise 88; a 30-character headline is drawn at 75.
        float length = headline.length() > 55 ? 55.0f : headline.length() > 35 ? 65.0f : headline.length() > 22 ? 75.0f : 88.0f;
        int i2 = this.layoutStyle;
        // The tagline, headline and message each occupy a fixed y band, with the first two looked
        // up by layoutStyle. The tagline and date are bold (flag 256), while the message, host and
        // location are not (flag 384).
        drawDefaultText$default(this, str, new float[]{281.0f, 298.0f, 312.0f, 290.0f}[i2], 28.0f, 1, alignment, f11, f12, true, 256);
        // Up to two bold lines; serif is used only when the variant is in the set built from 0, 1,
        // 2, 3, 5 and 8.
        drawTextLayout(headline, new float[]{372.0f, 402.0f, 388.0f, 361.0f}[i2], length, 2, alignment, f11, f12, true, j3.z_2.c(new Integer[]{0, 1, 2, 3, 5, 8}).contains(Integer.valueOf(this.variant)));
        drawDefaultText$default(this, str3, 641.0f, 33.0f, 3, alignment, f11, f12, false, 384);
        String str4 = design.hostLine;
        if (!E3.f_2.y(str4)) {
            drawDefaultText$default(this, design.hostLine, 775.0f, 25.0f, 1, alignment, f11, f12, false, 384);
        }
        String str5 = event.dateLabel;
        // The date is skipped when empty or when it equals the fixed placeholder literal; the
        // location check below follows the same rule with its own placeholder.
        if (!E3.f_2.y(str5) && !kotlin.jvm.internal.Intrinsics.areEqual(str5, "لم يحدد الموعد")) {
            drawDefaultText$default(this, event.dateLabel, 837.0f, 30.0f, 2, alignment, f11, f12, true, 256);
        }
        String loc = event.location;
        if (!E3.f_2.y(loc) && !loc.equals("لم يحدد الموقع")) {
            drawDefaultText$default(this, event.location, 924.0f, 26.0f, 2, alignment, f11, f12, false, 384);
        }
    }
}
