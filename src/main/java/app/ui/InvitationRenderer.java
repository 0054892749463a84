/*
 * Draws an invitation card onto a Canvas through a CardRenderer built from the palette. Templates
 * numbered 12 or above go to ExtendedInvitationRenderer. The other templates use their style
 * string to pick a background scene and a Typography layout in two parallel switches, then draw
 * the tag, title, message, optional note, date and location text in that layout. Every template,
 * on either path, then gets the lower footer panel, divider, corner logo and, when showStage is
 * set, the stage overlay. Unknown styles fall back to drawCard and a default Typography.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import app.invitation.Event;
import app.invitation.InvitationDesign;
import app.invitation.InvitationPalette;
import app.invitation.InvitationTemplate;
import app.invite.CardRenderer;
import app.invite.Typography;

public abstract class InvitationRenderer {
    /**
     * Only design and palette are null-checked here, but template and event must also be non-null
     * because their fields are read directly.
     */
    public static void drawInvitation(Canvas canvas, Event event, InvitationDesign invitationDesign, InvitationTemplate invitationTemplate, InvitationPalette invitationPalette, boolean showStage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invitationDesign, "design");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invitationPalette, "palette");
        // All drawing uses a fixed coordinate space 1080 wide. The card artwork stays above
        // roughly y = 1000, and the footer panel spans y 1007 to 1498.
        CardRenderer cardRenderer = new CardRenderer(canvas, invitationPalette);
        int number = invitationTemplate.number;
        // Read once, so the gradient calls, the contrast check and the dark footer panel all use
        // the same background colour.
        int background = cardRenderer.backgroundColor;
        // Extended templates skip both style switches and all text layout, but they still fall
        // through to the footer drawing at the end.
        if (number >= 12) {
            // templates from number 12 on are drawn by the extended renderer
            ExtendedInvitationRenderer.draw(canvas, event, invitationDesign, invitationTemplate, invitationPalette);
        } else {
            // This style string selects both the scene here and the Typography in the second
            // switch. A style added to only one switch gets the default branch in the other, so
            // keep both switches in step.
            String str = invitationTemplate.style;
            // A null style throws NullPointerException from the string switch before anything is
            // drawn.
            switch (str) {
                case "editorial":
                    cardRenderer.drawCard();
                    break;
                case "gathering":
                    // The header band (0 to 185) and lower band (900 to 997) are drawn before the
                    // arcs so that the arcs lie on top of them.
                    cardRenderer.drawGradientBackground(background, Color.rgb(235, 217, 198));
                    cardRenderer.fillRect(0.0f, 0.0f, 1080.0f, 185.0f, cardRenderer.accentColor, 53);
                    cardRenderer.fillRect(0.0f, 900.0f, 1080.0f, 997.0f, cardRenderer.accentColor, 36);
                    // Eight scallop arcs per edge, centred at x = 68, 208, … 1048. Each is 140
                    // wide, so neighbouring arcs touch.
                    for (int i = 0; i < 8; i++) {
                        float f = (i * 140.0f) + 68.0f;
                        int ink = cardRenderer.inkColor;
                        cardRenderer.drawArcStroke(f - 70.0f, 82.0f, f + 70.0f, 220.0f, 180.0f, 180.0f, ink, 2.0f, 65);
                        cardRenderer.drawArcStroke(f - 70.0f, 856.0f, f + 70.0f, 990.0f, 180.0f, 180.0f, cardRenderer.accentColor, 2.0f, 70);
                    }
                    // The translucent light panel is drawn after the arcs. Accent rules then mark
                    // its inner top and bottom at y 310 and 809.
                    cardRenderer.drawRoundRect(99.0f, 232.0f, 981.0f, 847.0f, 8.0f, cardRenderer.lightColor, 180);
                    cardRenderer.drawLine(149.0f, 310.0f, 931.0f, 310.0f, 3.0f, cardRenderer.accentColor, 125);
                    cardRenderer.drawLine(149.0f, 809.0f, 931.0f, 809.0f, 3.0f, cardRenderer.accentColor, 125);
                    cardRenderer.drawLogo(540.0f, 87.0f, 53.0f);
                    break;
                case "garden":
                    cardRenderer.drawGradientBackground(background, Color.rgb(224, 233, 219));
                    cardRenderer.drawGlow(1045.0f, 170.0f, 475.0f, cardRenderer.accentColor, 35);
                    cardRenderer.drawWheel(145.0f, 190.0f, 0.9f, -37.0f);
                    cardRenderer.drawWheel(948.0f, 730.0f, 1.05f, 145.0f);
                    cardRenderer.drawWheel(144.0f, 846.0f, 0.66f, 25.0f);
                    // Eight ovals stacked down the right side at y = 150, 245, … 815. The rotation
                    // argument grows by 23 each step, from 0 to 161.
                    for (int i = 0; i < 8; i++) {
                        float f = i;
                        cardRenderer.drawRotatedOval(875.0f, (f * 95.0f) + 150.0f, 55.0f, 151.0f, f * 23.0f, cardRenderer.accentColor, 19);
                    }
                    // Corner radius 160 makes the panel almost pill-shaped. It is drawn after the
                    // wheels and ovals, so it partly covers them at alpha 132.
                    cardRenderer.drawRoundRect(192.0f, 179.0f, 891.0f, 941.0f, 160.0f, cardRenderer.lightColor, 132);
                    cardRenderer.drawLine(310.0f, 244.0f, 756.0f, 244.0f, 1.5f, cardRenderer.accentColor, 102);
                    cardRenderer.drawLogo(540.0f, 88.0f, 53.0f);
                    break;
                case "business":
                    cardRenderer.drawGradientBackground(background, Color.rgb(237, 239, 239));
                    cardRenderer.fillRect(0.0f, 0.0f, 1080.0f, 146.0f, cardRenderer.inkColor, 242);
                    cardRenderer.fillRect(972.0f, 145.0f, 1080.0f, 1002.0f, cardRenderer.inkColor, 225);
                    // Grid of 11 vertical lines at x = 100, 182, … 920 and 12 horizontal lines at
                    // y = 235, 297, … 917.
                    for (int i = 0; i < 11; i++) {
                        float f = (i * 82.0f) + 100.0f;
                        cardRenderer.drawLine(f, 175.0f, f, 980.0f, 1.0f, cardRenderer.accentColor, 45);
                    }
                    for (int i = 0; i < 12; i++) {
                        float f = (i * 62.0f) + 235.0f;
                        cardRenderer.drawLine(101.0f, f, 949.0f, f, 1.0f, cardRenderer.accentColor, 42);
                    }
                    // The panel is drawn after the grid so that it covers the lines behind it. The
                    // 10-px accent strip on its left edge comes after the panel so the strip stays
                    // visible.
                    cardRenderer.drawRoundRect(107.0f, 285.0f, 922.0f, 805.0f, 1.0f, cardRenderer.backgroundColor, 247);
                    cardRenderer.fillRect(107.0f, 285.0f, 117.0f, 805.0f, cardRenderer.accentColor, 224);
                    cardRenderer.drawRoundRect(671.0f, 177.0f, 926.0f, 230.0f, 2.0f, cardRenderer.accentColor, 205);
                    cardRenderer.drawLogo(170.0f, 65.0f, 54.0f);
                    break;
                case "eid":
                    cardRenderer.drawGradientBackground(background, Color.rgb(224, 235, 224));
                    // Seven tall arches, 144 wide, centred at x = 90, 243, … 1008.
                    for (int i = 0; i < 7; i++) {
                        float f = (i * 153.0f) + 90.0f;
                        cardRenderer.drawArcStroke(f - 72.0f, 185.0f, f + 72.0f, 930.0f, 180.0f, 180.0f, cardRenderer.accentColor, 2.2f, 74);
                    }
                    cardRenderer.drawRing(540.0f, 265.0f, 117.0f, 4.0f, cardRenderer.accentColor, 68);
                    cardRenderer.fillCircle(550.0f, 250.0f, 58.0f, cardRenderer.accentColor, 95);
                    // Crescent: an opaque background-coloured disc, offset up and to the right,
                    // covers part of the accent disc. Swapping these two calls would lose the
                    // cut-out.
                    cardRenderer.fillCircle(573.0f, 223.0f, 59.0f, cardRenderer.backgroundColor, 255);
                    // Nine crosses, with x stepping by 98 from 158 and y cycling through 165, 201
                    // and 237 by i % 3.
                    for (int i = 0; i < 9; i++) {
                        cardRenderer.drawCross(158.0f + (i * 98.0f), 165.0f + ((i % 3) * 36.0f), 7.0f, cardRenderer.accentColor, 120);
                    }
                    cardRenderer.drawRoundRectStroke(62.0f, 66.0f, 1018.0f, 984.0f, 28.0f, cardRenderer.accentColor, 1.5f, 66);
                    cardRenderer.drawLogo(540.0f, 86.0f, 52.0f);
                    break;
                case "vow":
                    cardRenderer.drawGradientBackground(background, Color.rgb(241, 226, 228));
                    cardRenderer.drawGlow(62.0f, 175.0f, 410.0f, cardRenderer.accentColor, 37);
                    cardRenderer.drawGlow(1015.0f, 845.0f, 380.0f, cardRenderer.accentColor, 26);
                    cardRenderer.drawRoundRect(92.0f, 181.0f, 988.0f, 962.0f, 22.0f, cardRenderer.lightColor, 178);
                    // One fan of nine ovals starts at the top-left and another at the
                    // bottom-right. i steps their position and rotation and raises alpha (26 to 66
                    // and 22 to 54), so later ovals draw stronger on top.
                    for (int i = 0; i < 9; i++) {
                        float f = i;
                        cardRenderer.drawRotatedOval(98.0f + (f * 22.0f), 138.0f + (f * 28.0f), 92.0f, 230.0f, (f * 12.0f) + (-40.0f), cardRenderer.accentColor, (i * 5) + 26);
                        cardRenderer.drawRotatedOval(920.0f - (f * 17.0f), 836.0f - (f * 26.0f), 80.0f, 195.0f, 24.0f - (f * 7.0f), cardRenderer.accentColor, (i * 4) + 22);
                    }
                    cardRenderer.drawWheel(146.0f, 342.0f, 0.65f, -28.0f);
                    cardRenderer.drawWheel(938.0f, 736.0f, 0.68f, 160.0f);
                    cardRenderer.drawLine(268.0f, 260.0f, 812.0f, 260.0f, 1.5f, cardRenderer.accentColor, 110);
                    cardRenderer.drawLogo(540.0f, 88.0f, 52.0f);
                    break;
                case "arch":
                    cardRenderer.drawGradientBackground(background, Color.rgb(238, 230, 213));
                    cardRenderer.drawGlow(540.0f, 250.0f, 490.0f, cardRenderer.accentColor, 28);
                    cardRenderer.drawRoundRectStroke(65.0f, 53.0f, 1015.0f, 989.0f, 8.0f, cardRenderer.accentColor, 1.5f, 115);
                    // Four nested arches, each inset by 26 more on the left, top and right while
                    // all share the bottom edge at 998. Stroke falls 3.0, 2.6, 2.2, 1.8 and alpha
                    // 115, 96, 77, 58, so the outer arch is the strongest.
                    for (int i = 0; i < 4; i++) {
                        float f = i;
                        float f1 = f * 26.0f;
                        cardRenderer.drawArcStroke(f1 + 153.0f, 140.0f + f1, 927.0f - f1, 998.0f, 180.0f, 180.0f, cardRenderer.accentColor, 3.0f - (f * 0.4f), 115 - (i * 19));
                    }
                    CardRenderer.drawCrosshairDefault(cardRenderer, 162.0f);
                    CardRenderer.drawCrosshairDefault(cardRenderer, 918.0f);
                    cardRenderer.drawWheel(123.0f, 720.0f, 0.52f, -25.0f);
                    cardRenderer.drawWheel(957.0f, 720.0f, 0.52f, 25.0f);
                    cardRenderer.drawLogo(540.0f, 88.0f, 54.0f);
                    break;
                case "baby":
                    cardRenderer.drawGradientBackground(background, Color.rgb(225, 239, 245));
                    cardRenderer.drawGlow(800.0f, 178.0f, 330.0f, cardRenderer.lightColor, 190);
                    cardRenderer.fillCircle(854.0f, 275.0f, 128.0f, cardRenderer.accentColor, 74);
                    // Same crescent technique as the eid scene: the opaque background disc must
                    // come after the accent disc.
                    cardRenderer.fillCircle(908.0f, 231.0f, 123.0f, cardRenderer.backgroundColor, 255);
                    // Twelve crosses scattered with modulo arithmetic, so every render places them
                    // identically. For example, i = 11 gives x = 869 % 797 + 145 = 217, y = 1507 %
                    // 560 + 135 = 522 and size 3 + 5 = 8.
                    for (int i = 0; i < 12; i++) {
                        cardRenderer.drawCross(((i * 79) % 797) + 145.0f, ((i * 137) % 560) + 135.0f, (i % 4) + 5.0f, cardRenderer.accentColor, 115);
                    }
                    // Five cloud clusters along the bottom, with x from 78 to 1002. For odd i the
                    // large circle sits 18 lower, which gives an uneven edge.
                    for (int i = 0; i < 5; i++) {
                        float f = (i * 231.0f) + 78.0f;
                        cardRenderer.fillCircle(f, ((i % 2) * 18.0f) + 842.0f, 100.0f, cardRenderer.lightColor, 112);
                        cardRenderer.fillCircle(f + 82.0f, 854.0f, 81.0f, cardRenderer.lightColor, 125);
                    }
                    cardRenderer.drawLine(118.0f, 937.0f, 962.0f, 937.0f, 2.2f, cardRenderer.accentColor, 76);
                    cardRenderer.drawLogo(540.0f, 80.0f, 51.0f);
                    break;
                case "gala":
                    cardRenderer.drawGradientBackground(background, Color.rgb(5, 22, 46));
                    cardRenderer.drawGlow(842.0f, 278.0f, 525.0f, cardRenderer.accentColor, 79);
                    cardRenderer.drawGlow(-100.0f, 872.0f, 335.0f, cardRenderer.highlightColor, 29);
                    // Six partial arcs, each inset 37 more on three sides. Stroke thins from 13 to
                    // 6.5 and alpha drops from 95 to 60.
                    for (int i = 0; i < 6; i++) {
                        float f = i;
                        float f1 = 37.0f * f;
                        cardRenderer.drawArcStroke(f1 + 235.0f, f1 + 150.0f, 1050.0f - f1, 975.0f - f1, 165.0f, 210.0f, cardRenderer.accentColor, 13.0f - (f * 1.3f), 95 - (i * 7));
                    }
                    cardRenderer.drawRoundRect(92.0f, 246.0f, 988.0f, 838.0f, 26.0f, cardRenderer.lightColor, 19);
                    cardRenderer.drawLine(110.0f, 850.0f, 969.0f, 850.0f, 3.5f, cardRenderer.accentColor, 205);
                    for (int i = 0; i < 12; i++) {
                        cardRenderer.drawCross(142.0f + (i * 72.0f), 897.0f + ((i % 3) * 11.0f), 6.0f, cardRenderer.accentColor, 96);
                    }
                    cardRenderer.drawLogo(540.0f, 83.0f, 54.0f);
                    break;
                case "noir":
                    cardRenderer.drawGradientBackground(background, Color.rgb(5, 11, 21));
                    cardRenderer.drawGlow(540.0f, 290.0f, 600.0f, cardRenderer.accentColor, 42);
                    // 31 star dots placed by modulo scatter. For example, i = 3 gives x = 879 %
                    // 920 + 85 = 964 and y = 519 % 820 + 80 = 599. Every fifth dot (i % 5 == 0) is
                    // larger, and alpha cycles from 90 to 174 with i % 7.
                    for (int i = 0; i < 31; i++) {
                        float f = ((i * 293) % 920) + 85;
                        float f1 = ((i * 173) % 820) + 80;
                        float f2 = i % 5 == 0 ? 2.8f : 1.3f;
                        int alpha = ((i % 7) * 14) + 90;
                        cardRenderer.fillCircle(f, f1, f2, cardRenderer.accentColor, alpha);
                    }
                    // Two concentric rings around (540, 388) at radii 288 and 259. After them
                    // comes a double square-cornered frame inset 60 and 85.
                    cardRenderer.drawRing(540.0f, 388.0f, 288.0f, 1.5f, cardRenderer.accentColor, 86);
                    cardRenderer.drawRing(540.0f, 388.0f, 259.0f, 4.0f, cardRenderer.accentColor, 74);
                    cardRenderer.drawRoundRectStroke(60.0f, 60.0f, 1020.0f, 989.0f, 0.0f, cardRenderer.accentColor, 1.5f, 165);
                    cardRenderer.drawRoundRectStroke(85.0f, 85.0f, 995.0f, 966.0f, 0.0f, cardRenderer.accentColor, 1.0f, 76);
                    for (int i = 0; i < 4; i++) {
                        cardRenderer.drawCross(115.0f + (i * 285.0f), 950.0f, 11.0f, cardRenderer.accentColor, 140);
                    }
                    cardRenderer.drawLogo(540.0f, 84.0f, 50.0f);
                    break;
                case "graduate":
                    cardRenderer.drawGradientBackground(background, Color.rgb(12, 29, 50));
                    cardRenderer.drawGlow(888.0f, 240.0f, 480.0f, cardRenderer.accentColor, 48);
                    // Fifteen parallel diagonals start every 67 px from x = 70. Each one shifts
                    // 190 to the right over its 905-px drop.
                    for (int i = 0; i < 15; i++) {
                        float f = (i * 67.0f) + 70.0f;
                        cardRenderer.drawLine(f, 70.0f, f + 190.0f, 975.0f, 1.5f, cardRenderer.accentColor, 23);
                    }
                    cardRenderer.drawRing(540.0f, 343.0f, 225.0f, 2.5f, cardRenderer.accentColor, 84);
                    cardRenderer.drawRing(540.0f, 343.0f, 193.0f, 1.3f, cardRenderer.accentColor, 100);
                    // Sixteen crosses evenly spaced on a circle of radius 279 around (540, 343),
                    // at angle i·π/8. For example, i = 4 gives π/2 and a cross at (540, 622), just
                    // outside the 225 ring.
                    for (int i = 0; i < 16; i++) {
                        double angle = (i * 3.141592653589793d) / 8;
                        double radius = 279;
                        cardRenderer.drawCross(((float) (Math.cos(angle) * radius)) + 540.0f, ((float) (Math.sin(angle) * radius)) + 343.0f, 9.0f, cardRenderer.accentColor, 145);
                    }
                    cardRenderer.drawRoundRectStroke(75.0f, 64.0f, 1005.0f, 989.0f, 0.0f, cardRenderer.accentColor, 1.5f, 115);
                    cardRenderer.drawLogo(540.0f, 75.0f, 53.0f);
                    break;
                case "birthday":
                    cardRenderer.drawGradientBackground(background, Color.rgb(235, 228, 250));
                    // The lower-left disc and the second oval set use fixed colours instead of the
                    // palette, so they look the same whatever palette is passed.
                    cardRenderer.fillCircle(1020.0f, 131.0f, 215.0f, cardRenderer.accentColor, 150);
                    cardRenderer.fillCircle(66.0f, 862.0f, 225.0f, Color.rgb(251, 171, 102), 155);
                    cardRenderer.drawRoundRect(82.0f, 205.0f, 998.0f, 952.0f, 38.0f, cardRenderer.lightColor, 208);
                    // Six rotations of each oval (0 to 150 in steps of 30) form one rosette at
                    // each corner.
                    for (int i = 0; i < 6; i++) {
                        int accent = cardRenderer.accentColor;
                        float f = i * 30.0f;
                        cardRenderer.drawRotatedOval(885.0f, 265.0f, 160.0f, 36.0f, f, accent, 85);
                        cardRenderer.drawRotatedOval(205.0f, 886.0f, 129.0f, 29.0f, f, Color.rgb(249, 179, 106), 140);
                    }
                    // Confetti of 22 points: every third (i % 3 == 0) is a small ink ring and the
                    // others are short accent strokes. For example, i = 1 draws a stroke from
                    // (152, 226) to (165, 240).
                    for (int i = 0; i < 22; i++) {
                        float f = ((i * 47) % 855) + 105;
                        float f1 = ((i * 151) % 890) + 75;
                        if (i % 3 == 0) {
                            cardRenderer.drawRing(f, f1, 6.0f, 2.0f, cardRenderer.inkColor, 90);
                        } else {
                            cardRenderer.drawLine(f, f1, f + 13.0f, f1 + 14.0f, 4.0f, cardRenderer.accentColor, 105);
                        }
                    }
                    cardRenderer.drawLogo(540.0f, 87.0f, 54.0f);
                    break;
                default:
                    cardRenderer.drawCard();
                    break;
            }
            // Each style supplies its own Typography. The tops, sizes, serif flag and small label
            // read below come from it, and Typography defines how its constructor arguments map to
            // those fields.
            Typography typography;
            switch (str) {
                case "editorial":
                    typography = new Typography(277.0f, 382.0f, 94.0f, 628.0f, 837.0f, 916.0f, 222.0f, 913.0f,
                            Layout.Alignment.ALIGN_NORMAL, false, 34.0f, "TIRHAB / INVITATION", 512);
                    break;
                case "gathering":
                    typography = new Typography(324.0f, 405.0f, 82.0f, 633.0f, 832.0f, 924.0f, 225.0f, 910.0f,
                            Layout.Alignment.ALIGN_NORMAL, false, 31.0f,
                            "\u0645\u062c\u0644\u0633\u0646\u0627 \u064a\u0643\u062a\u0645\u0644 \u0628\u0643\u0645",
                            512);
                    break;
                case "garden":
                    typography = new Typography(300.0f, 393.0f, 82.0f, 638.0f, 844.0f, 927.0f, 215.0f, 871.0f, null, true, 31.0f,
                            "\u0641\u0631\u062d\u064c \u064a\u062a\u0641\u062a\u062d \u0628\u0648\u062c\u0648\u062f\u0643\u0645",
                            256);
                    break;
                case "business":
                    typography = new Typography(273.0f, 387.0f, 84.0f, 630.0f, 826.0f, 915.0f, 170.0f, 893.0f,
                            Layout.Alignment.ALIGN_NORMAL, false, 34.0f, "TIRHAB / EVENT", 512);
                    break;
                case "eid":
                    typography = new Typography(288.0f, 381.0f, 80.0f, 642.0f, 838.0f, 928.0f, 146.0f, 933.0f, null, true, 0.0f,
                            "\u0623\u0647\u0644\u064b\u0627 \u0628\u0627\u0644\u0623\u062d\u0628\u0629", 1280);
                    break;
                case "vow":
                    typography = new Typography(276.0f, 363.0f, 84.0f, 627.0f, 829.0f, 924.0f, 254.0f, 924.0f,
                            Layout.Alignment.ALIGN_NORMAL, true, 32.0f,
                            "\u0644\u062d\u0638\u0627\u062a \u062a\u0633\u062a\u062d\u0642 \u0623\u0646 \u0646\u0639\u064a\u0634\u0647\u0627 \u0645\u0639\u064b\u0627");
                    break;
                case "arch":
                    typography = new Typography(262.0f, 368.0f, 83.0f, 630.0f, 833.0f, 922.0f, 145.0f, 935.0f, null, true, 0.0f,
                            "\u062f\u0639\u0648\u0629 \u0645\u0646 \u0627\u0644\u0642\u0644\u0628", 1280);
                    break;
                case "baby":
                    typography = new Typography(317.0f, 399.0f, 78.0f, 639.0f, 838.0f, 927.0f, 194.0f, 891.0f, null, true, 0.0f,
                            "\u0623\u0647\u0644\u0627\u064b \u0628\u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629",
                            1280);
                    break;
                case "gala":
                    typography = new Typography(269.0f, 389.0f, 91.0f, 639.0f, 842.0f, 926.0f, 151.0f, 923.0f,
                            Layout.Alignment.ALIGN_OPPOSITE, false, 34.0f,
                            "\u0623\u0641\u0643\u0627\u0631 \u062a\u0636\u064a\u0621 \u0627\u0644\u0637\u0631\u064a\u0642",
                            512);
                    break;
                case "noir":
                    typography = new Typography(271.0f, 391.0f, 88.0f, 644.0f, 840.0f, 928.0f, 156.0f, 925.0f, null, true, 32.0f,
                            "\u0645\u0633\u0627\u0621 \u064a\u0644\u064a\u0642 \u0628\u0643\u0645", 256);
                    break;
                case "graduate":
                    typography = new Typography(273.0f, 365.0f, 90.0f, 636.0f, 842.0f, 929.0f, 166.0f, 911.0f,
                            Layout.Alignment.ALIGN_NORMAL, false, 34.0f,
                            "\u0627\u062d\u062a\u0641\u0627\u0621 \u0628\u0627\u0644\u0625\u0646\u062c\u0627\u0632",
                            512);
                    break;
                case "birthday":
                    typography = new Typography(272.0f, 384.0f, 97.0f, 648.0f, 839.0f, 926.0f, 157.0f, 921.0f,
                            Layout.Alignment.ALIGN_OPPOSITE, false, 35.0f,
                            "\u0644\u0646\u062d\u062a\u0641\u0644 \u0643\u0645\u0627 \u064a\u062c\u0628", 512);
                    break;
                default:
                    typography = new Typography(290.0f, 388.0f, 82.0f, 637.0f, 837.0f, 927.0f, 0.0f, 0.0f, null, false, 0.0f, null,
                            4032);
                    break;
            }
            // The title falls back twice. When E3.f_2.y holds for the design title, the event name
            // is used, and when it also holds for that, the template name is used.
            String str2 = invitationDesign.title;
            String name = invitationTemplate.name;
            if (E3.f_2.y(str2)) {
                str2 = event.name;
                if (E3.f_2.y(str2)) {
                    str2 = name;
                }
            }
            // The message falls back to the template's default message under the same E3.f_2.y
            // check.
            String str3 = invitationDesign.message;
            String str4 = E3.f_2.y(str3) ? invitationTemplate.defaultMessage : str3;
            // Long titles shrink in steps: above 25 characters by 0.84, above 43 by 0.73, above 68
            // by 0.6. For example, a 50-character title with a base size of 94 is drawn at 94 ×
            // 0.73 ≈ 68.6.
            float titleSize = typography.titleSize;
            if (str2.length() > 68) {
                titleSize *= 0.6f;
            } else if (str2.length() > 43) {
                titleSize *= 0.73f;
            } else if (str2.length() > 25) {
                titleSize *= 0.84f;
            }
            // The ratio is (lighter + 0.05) / (darker + 0.05) of the two relative luminances. For
            // example, 0.8 and 0.2 give 0.85 / 0.25 = 3.4, which passes, so the accent is kept for
            // labels.
            double relativeLuminance = CardRenderer.relativeLuminance(background);
            int labelColor = cardRenderer.accentColor;
            double relativeLuminance2 = CardRenderer.relativeLuminance(labelColor);
            // fall back to the ink color when the accent has too little contrast against the background
            if (!((Math.max(relativeLuminance, relativeLuminance2) + 0.05d) / (Math.min(relativeLuminance, relativeLuminance2) + 0.05d) >= 3.0d)) {
                labelColor = cardRenderer.inkColor;
            }
            // The tag line uses the layout's small label, or the template name when E3.f_2.y holds
            // for that label. The default layout passes null here.
            String label = typography.smallLabel;
            CardRenderer.drawWrappedText(typography, cardRenderer, E3.f_2.y(label) ? name : label, typography.tagTop, 28.0f, labelColor, 1, true, false, 768);
            // The title uses the shrunken size, ink colour and the layout's serif flag. The
            // message below it uses the layout's own message size.
            CardRenderer.drawWrappedText(typography, cardRenderer, str2, typography.titleTop, titleSize, cardRenderer.inkColor, 3, true, typography.serifTitle, 512);
            CardRenderer.drawWrappedText(typography, cardRenderer, str4, typography.messageTop, typography.messageSize, cardRenderer.inkColor, 3, false, false, 896);
            // The optional note is placed 126 below the message top, in the label colour at a
            // fixed size of 25.
            if (!E3.f_2.y(invitationDesign.note)) {
                CardRenderer.drawWrappedText(typography, cardRenderer, invitationDesign.note, typography.messageTop + 126.0f, 25.0f, labelColor, 1, false, false, 896);
            }
            // Date and location are drawn only when E3.f_2.y is false for them and they do not
            // exactly equal their fixed placeholder strings.
            String date = event.dateLabel;
            if (!E3.f_2.y(date) && !date.equals("\u0644\u0645 \u064a\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0639\u062f")) {
                CardRenderer.drawWrappedText(typography, cardRenderer, event.dateLabel, typography.dateTop, 32.0f, labelColor, 2, true, false, 768);
            }
            String location = event.location;
            if (!E3.f_2.y(location) && !location.equals("\u0644\u0645 \u064a\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0642\u0639")) {
                CardRenderer.drawWrappedText(typography, cardRenderer, event.location, typography.placeTop, 30.0f, cardRenderer.inkColor, 2, false, false, 896);
            }
        }
        // The footer runs for every template, including extended ones. Dark themes reuse the
        // background colour for the panel and the accent for rules. Light themes use a fixed
        // off-white panel and ink rules.
        boolean dark = cardRenderer.darkTheme;
        int panelColor = dark ? background : Color.rgb(255, 253, 248);
        int lineColor = dark ? cardRenderer.accentColor : cardRenderer.inkColor;
        cardRenderer.drawRoundRect(45.0f, 1007.0f, 1035.0f, 1498.0f, 25.0f, panelColor, dark ? 248 : 240);
        cardRenderer.drawLine(88.0f, 1008.0f, 993.0f, 1008.0f, 1.6f, lineColor, 77);
        String footer = invitationDesign.footer;
        // The rule at y = 1470 is drawn only when E3.f_2.y is false for the footer text.
        if (!E3.f_2.y(footer)) {
            cardRenderer.drawLine(90.0f, 1470.0f, 920.0f, 1470.0f, 1.2f, lineColor, 58);
        }
        cardRenderer.drawLogo(963.0f, 1457.0f, 31.0f);
        E3.f_2.y(footer);
        // The stage is drawn last so that it sits over the finished card and footer.
        if (showStage) {
            cardRenderer.drawStage(invitationTemplate);
        }
    }
}
