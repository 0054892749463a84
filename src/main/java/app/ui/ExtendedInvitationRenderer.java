/*
 * Paints a signature invitation theme onto a Canvas over a 1080 by 1520 area. draw turns the
 * template number into a group and a layout slot and builds one TicketPainter from the canvas, the
 * palette and those two values. It then paints the paper, the ornaments and the texts, in that
 * order. drawPaper and drawOrnaments only read the painter's colour and variant fields and call
 * its drawing methods, so the painter is the only state and lives for one draw call.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import app.invitation.Event;
import app.invitation.InvitationDesign;
import app.invitation.InvitationPalette;
import app.invitation.InvitationTemplate;
import app.invite.TicketPainter;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExtendedInvitationRenderer {
    /**
     * Draws a signature theme (template number 12 on) above the shared footer panel: the paper,
     * the ornaments of its group and the texts. Numbers 12 to 59 are 12 groups of 4 (the order of
     * InvitationThemes: sanaa, royal, floral, garden, desert, crescent, editorial, lantern, marble,
     * celebrate, skyline, coast); the group is the painter's variant, the place in the group its
     * text layout (0..3).
     */
    public static void draw(Canvas canvas, Event event, InvitationDesign design, InvitationTemplate template, InvitationPalette palette) {
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(template, "template");
        // For example, number 12 gives index 0, variant 0 and layout 0, and 29 gives 17, variant 4
        // and layout 1. Number 59 gives 47, variant 11 and layout 3. Below 12 the index is
        // negative, and Java's truncating / and % turn 10 into −2, variant 0 and layout −2, so
        // only numbers from 12 up fit the scheme.
        int index = template.number - 12;
        TicketPainter painter = new TicketPainter(canvas, palette, index / 4, index % 4);
        // The call order is the layering: the paper fills the whole area first, the ornaments go
        // over it, and the texts go on top.
        drawPaper(painter);
        drawOrnaments(painter);
        painter.drawTexts(event, design, template);
    }

    // The paper fades from the palette's paper colour towards a touch of its accent, over the
    // same 1080 by 1520 area as CardRenderer.drawGradientBackground.
    private static void drawPaper(TicketPainter painter) {
        Paint paint = new Paint(1);
        int bottom = TicketPainter.blendColor(0.14f, painter.primaryColor, painter.accentColor);
        // The gradient runs along the diagonal from the top-left corner to the bottom-right
        // corner, and CLAMP holds the end colours past it. The 0.14 above is the weight given to
        // blendColor.
        paint.setShader(new LinearGradient(0.0f, 0.0f, 1080.0f, 1520.0f, painter.primaryColor, bottom, Shader.TileMode.CLAMP));
        painter.canvas.drawRect(0.0f, 0.0f, 1080.0f, 1520.0f, paint);
    }

    // Ornaments stay in the top band (above y 260), the side margins (x under 150 or over 930)
    // and the bottom band (960 to 1000), clear of the text column drawTexts uses.
    private static void drawOrnaments(TicketPainter painter) {
        int accent = painter.accentColor;
        // variant is index / 4 from draw, so 0 to 10 pick a named group and every value of 11 or
        // more takes the default coast branch.
        switch (painter.variant) {
            case 0:
                // Sanaa: a row of tower houses standing on the ground line at y 257.
                painter.drawGlowCircle(540.0f, 120.0f, 330.0f, 40);
                // x steps 75, 235 … 875, and the second value alternates 120 and 140. (i*3)%4
                // cycles 0, 3, 2, 1, so the third value runs 150, 225, 200, 175, 150, 225.
                for (int i = 0; i < 6; i++) {
                    painter.drawBuilding(75.0f + (i * 160.0f), 120.0f + ((i % 2) * 20.0f), 150.0f + (((i * 3) % 4) * 25.0f));
                }
                // The two pins mirror each other across the 1080 width, since 1080 − 80 = 1000.
                painter.drawPin(80.0f, 420.0f, 38.0f, 960.0f, 2.0f, 90);
                painter.drawPin(1000.0f, 420.0f, 38.0f, 960.0f, 2.0f, 90);
                break;
            case 1:
                // Royal: a tall double arch framing the texts, crowned by a ring.
                painter.drawGlowCircle(540.0f, 330.0f, 520.0f, 36);
                // Both pins share the centre x of 540; the second uses 352, 396 and 1.5 where the
                // first uses 330, 420 and 3.
                painter.drawPin(540.0f, 330.0f, 420.0f, 990.0f, 3.0f, 150);
                painter.drawPin(540.0f, 352.0f, 396.0f, 990.0f, 1.5f, 90);
                painter.drawRingCircle(540.0f, 120.0f, 62.0f, 2.0f, 120);
                painter.drawFilledCircle(540.0f, 120.0f, 12.0f, accent, 170);
                for (int i = 0; i < 4; i++) {
                    painter.drawCross(i < 2 ? 120.0f + (i * 110.0f) : 740.0f + ((i - 2) * 110.0f), 90.0f + ((i % 2) * 50.0f), 9.0f);
                }
                break;
            case 2:
                // Floral: flowers in the corners.
                painter.drawFlower(120.0f, 130.0f, 120.0f);
                painter.drawFlower(960.0f, 150.0f, 95.0f);
                painter.drawFlower(310.0f, 90.0f, 50.0f);
                painter.drawFlower(790.0f, 80.0f, 45.0f);
                painter.drawFlower(100.0f, 940.0f, 85.0f);
                painter.drawFlower(975.0f, 925.0f, 110.0f);
                break;
            case 3:
                // Garden: a leafy branch up each side and a flower on top.
                painter.drawBranch(90.0f, 580.0f, 680.0f, -6.0f, 9);
                painter.drawBranch(990.0f, 580.0f, 680.0f, 6.0f, 9);
                painter.drawFlower(540.0f, 135.0f, 70.0f);
                painter.drawCross(400.0f, 120.0f, 8.0f);
                painter.drawCross(680.0f, 120.0f, 8.0f);
                break;
            case 4:
                // Desert: a low sun, two palms and the dunes.
                painter.drawGlowCircle(540.0f, 170.0f, 300.0f, 70);
                painter.drawRingCircle(540.0f, 170.0f, 95.0f, 2.5f, 120);
                painter.drawWaves(120.0f, 990.0f, 360.0f, 1.0f);
                painter.drawWaves(950.0f, 990.0f, 320.0f, 0.9f);
                painter.drawRotatedOval(320.0f, 1000.0f, 720.0f, 90.0f, 0.0f, 40);
                painter.drawRotatedOval(820.0f, 1005.0f, 640.0f, 80.0f, 0.0f, 34);
                break;
            case 5: {
                // Crescent: a crescent cut out of a full moon by the paper, and stars.
                painter.drawGlowCircle(540.0f, 160.0f, 260.0f, 45);
                painter.drawRingCircle(540.0f, 160.0f, 120.0f, 2.0f, 70);
                painter.drawFilledCircle(540.0f, 160.0f, 86.0f, accent, 175);
                // Drawn after the moon at full alpha; the order of the two circles matters.
                painter.drawFilledCircle(575.0f, 130.0f, 80.0f, painter.primaryColor, 255);
                // Nine crosses at x 140 to 940 every 100, with y cycling 60, 100 and 140.
                for (int i = 0; i < 9; i++) {
                    painter.drawCross(140.0f + (i * 100.0f), 60.0f + ((i % 3) * 40.0f), 7.0f);
                }
                break;
            }
            case 6: {
                // Editorial: double rules, column lines and a ring.
                int ink = painter.secondaryColor;
                painter.drawStrokeLine(120.0f, 110.0f, 960.0f, 110.0f, 3.0f, ink, 200);
                painter.drawStrokeLine(120.0f, 124.0f, 960.0f, 124.0f, 1.0f, ink, 120);
                // The column lines at x 130 and 950 run from y 170 to 960, between the top rules
                // and the bottom rule at 985; all the lines use secondaryColor.
                painter.drawStrokeLine(130.0f, 170.0f, 130.0f, 960.0f, 1.0f, ink, 45);
                painter.drawStrokeLine(950.0f, 170.0f, 950.0f, 960.0f, 1.0f, ink, 45);
                painter.drawRingCircle(930.0f, 200.0f, 52.0f, 2.0f, 110);
                painter.drawFilledCircle(930.0f, 200.0f, 20.0f, accent, 180);
                painter.drawStrokeLine(120.0f, 985.0f, 960.0f, 985.0f, 2.0f, ink, 150);
                break;
            }
            case 7:
                // Lantern: lanterns hanging from the top edge between stars.
                painter.drawGlowCircle(540.0f, 60.0f, 380.0f, 38);
                painter.drawDiamond(150.0f, 120.0f, 110.0f);
                painter.drawDiamond(330.0f, 50.0f, 85.0f);
                painter.drawDiamond(750.0f, 70.0f, 90.0f);
                painter.drawDiamond(930.0f, 140.0f, 120.0f);
                for (int i = 0; i < 5; i++) {
                    // Five crosses from x 450 to 630 every 45, with y alternating 70 and 115.
                    painter.drawCross(450.0f + (i * 45.0f), 70.0f + ((i % 2) * 45.0f), 6.0f);
                }
                break;
            case 8:
                // Marble: soft veins, an inner arch and two rings.
                for (int i = 0; i < 7; i++) {
                    float step = i;
                    // As i goes from 0 to 6, the left veins move from x 60, y 200 to x 240, y 860,
                    // and the right ones mirror them from x 1020, y 160 to x 840, y 850. Their
                    // angles go from 25 to 61 and from −20 to −50, and their alphas from 18 to 36
                    // and from 16 to 34.
                    painter.drawRotatedOval(60.0f + (step * 30.0f), 200.0f + (step * 110.0f), 40.0f, 420.0f, 25.0f + (step * 6.0f), 18 + (i * 3));
                    painter.drawRotatedOval(1020.0f - (step * 30.0f), 160.0f + (step * 115.0f), 36.0f, 380.0f, -20.0f - (step * 5.0f), 16 + (i * 3));
                }
                painter.drawPin(540.0f, 330.0f, 410.0f, 985.0f, 1.5f, 110);
                painter.drawRingCircle(540.0f, 130.0f, 70.0f, 1.5f, 120);
                painter.drawRingCircle(540.0f, 130.0f, 54.0f, 3.0f, 90);
                break;
            case 9: {
                // Celebrate: balloons in the top corners and confetti along the bottom.
                int light = TicketPainter.blendColor(0.45f, accent, painter.primaryColor);
                painter.drawFigure(140.0f, 170.0f, 62.0f, accent);
                painter.drawFigure(255.0f, 120.0f, 48.0f, light);
                painter.drawFigure(940.0f, 165.0f, 64.0f, accent);
                painter.drawFigure(825.0f, 110.0f, 46.0f, light);
                for (int i = 0; i < 12; i++) {
                    // x is (i*83)%900 + 90, which spreads the 12 pieces from 90 to 920, with i =
                    // 11 wrapping to 103. y is 965 plus (i*13)%30, so it stays between 965 and
                    // 992.
                    float x = ((i * 83) % 900) + 90.0f;
                    float y = 965.0f + ((i * 13) % 30);
                    // i = 0, 3, 6 and 9 give crosses, and the other eight pieces are ovals rotated
                    // by i × 29.
                    if (i % 3 == 0) {
                        painter.drawCross(x, y, 8.0f);
                    } else {
                        painter.drawRotatedOval(x, y, 9.0f, 22.0f, i * 29.0f, 120);
                    }
                }
                break;
            }
            case 10:
                // Skyline: a row of slim towers under a glow.
                painter.drawGlowCircle(820.0f, 90.0f, 360.0f, 50);
                for (int i = 0; i < 8; i++) {
                    // (i*5)%4 equals i%4, so the heights cycle 110, 148, 186, 224 across the eight
                    // towers at x 60 to 914.
                    painter.drawBuilding(60.0f + (i * 122.0f), 88.0f, 110.0f + (((i * 5) % 4) * 38.0f));
                }
                painter.drawStrokeLine(120.0f, 985.0f, 960.0f, 985.0f, 1.5f, accent, 140);
                break;
            default:
                // Coast: a sun, a palm and the waves along the bottom.
                painter.drawGlowCircle(900.0f, 150.0f, 280.0f, 55);
                painter.drawRingCircle(900.0f, 150.0f, 70.0f, 2.0f, 120);
                painter.drawWaves(125.0f, 985.0f, 330.0f, 0.95f);
                for (int i = 0; i < 6; i++) {
                    // Six ovals at x 90 to 990 every 180, with y alternating 985 and 995 and alpha
                    // cycling 45, 55 and 65.
                    painter.drawRotatedOval(90.0f + (i * 180.0f), 985.0f + ((i % 2) * 10.0f), 200.0f, 34.0f, 0.0f, 45 + ((i % 3) * 10));
                }
                break;
        }
    }
}
