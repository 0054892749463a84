/*
 * Turns an invitation design into a JSON description of text layers and an optional QR box, then
 * paints that description onto a Canvas for one guest. buildLayoutJson picks fixed coordinates on
 * a 1080 by 1520 canvas when the design's template is found, and otherwise scales them from the
 * given width and height; putLayer writes each text layer. drawLayers reads the same keys back,
 * fills each layer with guest or event text and draws the QR code. The two sides share only the
 * JSON key names, so a key renamed on one side must be renamed on the other.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import app.invitation.CardLayout;
import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesigns;
import app.invitation.InvitationPalette;
import app.invitation.InvitationTemplate;
import app.invitation.QrPlacement;
import app.registry.ClassRegistry;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CardRendererKt {
    /**
     * Expects JSON shaped like buildLayoutJson output: getJSONArray, getString, getDouble and
     * getInt throw JSONException on a missing key, and the catch passes that on unchanged.
     * TokenRules.canViewToken is evaluated once and gates both the token layer and the QR code.
     */
    public static final void drawLayers(Canvas canvas, JSONObject jSONObject, Guest guest, Event event) {
        try {
            String string;
            Intrinsics.checkNotNullParameter(guest, "guest");
            boolean zCanViewToken = TokenRules.canViewToken(guest, event);
            JSONArray jSONArrayOptJSONArray = jSONObject.getJSONArray("layers");
            int length = jSONArrayOptJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i);
                String string2 = jSONObject2.getString("kind");
                if (string2 != null) {
                    // Each case checks equals again because distinct strings can share a hash. A
                    // known kind whose extra condition fails yields empty text, and so does any
                    // unknown kind.
                    switch (string2.hashCode()) {
                        case -848134425:
                            if (string2.equals("companions") && event.companionsEnabled) {
                                int companions = guest.companions;
                                // Needs event.companionsEnabled; a positive count is joined with
                                // two fixed strings by ClassRegistry.concat, while zero or a
                                // negative count leaves the layer empty.
                                string = companions > 0 ? ClassRegistry.concat(companions, "ومعه ", " مرافق") : "";
                                break;
                            }
                            string = "";
                            break;
                        case 3373707:
                            if (string2.equals("name")) {
                                string = guest.guestName;
                                break;
                            }
                            string = "";
                            break;
                        case 110541305:
                            if (string2.equals("token") && zCanViewToken) {
                                string = TokenText.tokenFor(guest);
                                break;
                            }
                            string = "";
                            break;
                        default:
                            string = "";
                            break;
                    }
                } else {
                    string = "";
                }
                // Only text that passes this test gets a paint, a layout and a draw; other layers
                // leave nothing on the canvas.
                if (!E3.f_2.y(string)) {
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                    TextPaint textPaint = new TextPaint(1);
                    textPaint.setColor(Color.parseColor(jSONObject2.getString("color")));
                    textPaint.setTextSize((float) jSONObject2.getDouble("size"));
                    String str = "serif";
                    if (!jSONObject2.optBoolean("serif")) {
                        str = "sans-serif";
                    }
                    // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL; the family is serif only
                    // when the layer's serif flag is true.
                    textPaint.setTypeface(Typeface.create(str, jSONObject2.optBoolean("strong") ? 1 : 0));
                    int length2 = string.length();
                    // Layout width is right minus left, truncated: left 405 and right 960 give
                    // 555. A right edge at or before the left edge is clamped to 1, so
                    // StaticLayout still gets a positive width.
                    int width = (int) (jSONObject2.getDouble("right") - jSONObject2.getDouble("left"));
                    if (width < 1) {
                        width = 1;
                    }
                    // Text is centered, and its direction comes from the first strong character
                    // with right-to-left as fallback. Lines beyond maxLines are cut with an end
                    // ellipsis, and line spacing uses a 1.05 multiplier plus 8 px.
                    StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(string, 0, length2, textPaint, width).setAlignment(Layout.Alignment.ALIGN_CENTER).setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_RTL).setIncludePad(false).setMaxLines(jSONObject2.getInt("maxLines")).setEllipsize(TextUtils.TruncateAt.END).setLineSpacing(8.0f, 1.05f).build();
                    Intrinsics.checkNotNullExpressionValue(staticLayoutBuild, "build(...)");
                    // StaticLayout draws from the canvas origin, so the canvas is shifted to the
                    // layer's left and top. restore undoes the shift so the offsets of successive
                    // layers do not add up.
                    canvas.save();
                    canvas.translate((float) jSONObject2.getDouble("left"), (float) jSONObject2.getDouble("top"));
                    staticLayoutBuild.draw(canvas);
                    canvas.restore();
                }
            }
            // optJSONObject returns null both for a missing key and for JSONObject.NULL, which
            // buildLayoutJson stores when the event has QR disabled.
            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("qr");
            if (jSONObjectOptJSONObject == null || !zCanViewToken) {
                return;
            }
            // The side length in pixels is the size truncated to int, so 230.7 becomes 230; the
            // token text is encoded into a matrix of that width and height.
            int iRound = (int) jSONObjectOptJSONObject.getDouble("size");
            c3.b_2 bitMatrix = QrEncoder.encode(iRound, iRound, TokenText.tokenFor(guest));
            int i2 = iRound * iRound;
            int[] iArr = new int[i2];
            for (int i3 = 0; i3 < i2; i3++) {
                // Pixels are row-major: index 231 with side 230 maps to column 1, row 1. A true
                // cell becomes opaque black (0xFF000000) and a false one opaque white (-1).
                iArr[i3] = bitMatrix.a(i3 % iRound, i3 / iRound) ? -16777216 : -1;
            }
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iArr, iRound, iRound, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            float left = (float) jSONObjectOptJSONObject.getDouble("left");
            float top = (float) jSONObjectOptJSONObject.getDouble("top");
            float padding = (float) jSONObjectOptJSONObject.getDouble("padding");
            // The backdrop extends by padding on every side: left 425, top 1160, size 230 and
            // padding 10 give a span of 415 to 665 across and 1150 to 1400 down.
            RectF rectF = new RectF(left - padding, top - padding, (iRound + left) + padding, (iRound + top) + padding);
            Paint paint = new Paint(1);
            paint.setColor(-1);
            // The white rounded rectangle, with 12 px corner radii, is painted first so the code
            // lands on top of it.
            canvas.drawRoundRect(rectF, 12.0f, 12.0f, paint);
            canvas.drawBitmap(bitmapCreateBitmap, left, top, (Paint) null);
            // The bitmap is drawn once and then recycled to free its pixel memory right away.
            bitmapCreateBitmap.recycle();
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException pass through unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Positions are in pixels of the output canvas. width and height matter only when no template
     * matches design.templateId, because a found template pins the canvas to 1080 by 1520 and most
     * positions to fixed values.
     */
    public static final JSONObject buildLayoutJson(Event event, InvitationDesign design, int width, int height) {
        try {
            Intrinsics.checkNotNullParameter(design, "design");
            List templates = InvitationDesigns.templates;
            InvitationTemplate invitationTemplateFindTemplate = InvitationDesigns.findTemplate(design.templateId);
            boolean z = invitationTemplateFindTemplate != null;
            float f = z ? 1080.0f : width;
            float f2 = z ? 1520.0f : height;
            boolean z2 = design.qrPlacement == QrPlacement.BOTTOM_CENTER;
            boolean z3 = design.qrPlacement == QrPlacement.BOTTOM_RIGHT;
            InvitationPalette invitationPaletteFor = InvitationDesigns.paletteFor(design);
            CardLayout cardLayout = design.layout;
            boolean z4 = !z && cardLayout == CardLayout.OVERLAY;
            // Without a template, OVERLAY uses white for both colors and other layouts use fixed
            // dark grays; with a template, the palette's ink and accent colors are used.
            String hex = z ? invitationPaletteFor.inkColor : z4 ? "#FFFFFF" : "#222327";
            String hex2 = z ? invitationPaletteFor.accentColor : z4 ? "#FFFFFF" : "#57585D";
            // Side margin is 140 with a template, else 4.5% of width, e.g. 45 for width 1000.
            float f3 = z ? 140.0f : f * 0.045f;
            boolean z5 = !z && cardLayout == CardLayout.PASS_FOOTER;
            boolean z6 = !z && cardLayout == CardLayout.MINIMAL;
            float f4;
            // QR side is 190, 230 or 270 on a template, chosen by qrScale ordinal. Otherwise it is
            // 20%, 25% or 31% of width, capped at 300 for PASS_FOOTER or at 24% of height: width
            // 1000, height 1400 and ordinal 1 give min(250, 336) = 250. Any other ordinal throws
            // NoWhenBranchMatchedException.
            if (z) {
                int iOrdinal = design.qrScale.ordinal();
                if (iOrdinal == 0) {
                    f4 = 190.0f;
                } else if (iOrdinal == 1) {
                    f4 = 230.0f;
                } else if (iOrdinal == 2) {
                    f4 = 270.0f;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                float f5 = 0.25f;
                int iOrdinal2 = design.qrScale.ordinal();
                if (iOrdinal2 == 0) {
                    f5 = 0.2f;
                } else if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    f5 = 0.31f;
                }
                f4 = Math.min(f5 * f, z5 ? 300.0f : f2 * 0.24f);
            }
            // QR left is centered for BOTTOM_CENTER, flush to the right margin for BOTTOM_RIGHT,
            // and at the left margin otherwise. QR top is fixed on a template; otherwise it is
            // size plus margin above the bottom, so height 1400, size 250 and margin 45 give 1105,
            // or 1085 for MINIMAL.
            float f6 = z2 ? (f - f4) / 2.0f : z3 ? (f - f3) - f4 : f3;
            float f7 = z ? z2 ? 1160.0f : 1085.0f : (f2 - f4) - f3;
            if (z6) {
                f7 -= 20.0f;
            }
            // A QR that is enabled and neither centered nor right-aligned pushes the text column's
            // left edge to 35 past its right side. A right-aligned one pulls the column's right
            // edge to 35 before its left side. Template example: QR at 140 with size 230 gives a
            // column from 405 to 960.
            float f8 = (event.qrEnabled && !z2 && !z3) ? f6 + f4 + 35.0f : z ? 120.0f : f3 + 20.0f;
            float f9 = (event.qrEnabled && !z2 && z3) ? f6 - 35.0f : z ? 960.0f : (f - f3) - 20.0f;
            // Name font size is 29, 36 or 43 on a template, else 3.4%, 4.5% or 5.8% of width;
            // ordinal 1 keeps the 0.045 set here.
            float f10 = 0.045f;
            float f11;
            if (z) {
                int iOrdinal3 = design.nameScale.ordinal();
                if (iOrdinal3 == 0) {
                    f11 = 29.0f;
                } else if (iOrdinal3 == 1) {
                    f11 = 36.0f;
                } else if (iOrdinal3 == 2) {
                    f11 = 43.0f;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                int iOrdinal4 = design.nameScale.ordinal();
                if (iOrdinal4 == 0) {
                    f10 = 0.034f;
                } else if (iOrdinal4 != 1) {
                    if (iOrdinal4 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    f10 = 0.058f;
                }
                f11 = f * f10;
            }
            // Name top is fixed on a template. PASS_FOOTER measures up from the bottom, so height
            // 1400 without a centered QR gives 1040. Otherwise a centered QR puts the name 3.2
            // name sizes above the QR top, and any other placement starts it 10 below that top.
            float f12 = z ? z2 ? 1020.0f : 1100.0f : z5 ? (f2 - (z2 ? 600.0f : 390.0f)) + 30.0f : z2 ? f7 - (3.2f * f11) : f7 + 10.0f;
            JSONArray jSONArray = new JSONArray();
            boolean z7 = design.showGuestName;
            // The name layer is bold with up to two lines. Companion text sits 2.4 name sizes
            // below it and the token text near the bottom edge, each with one line.
            if (z7) {
                putLayer(jSONArray, f8, f9, z, design, "name", f12, f11, hex, true, 2);
            }
            if (design.showCompanions) {
                float f13 = f11 * 2.4f;
                putLayer(jSONArray, f8, f9, z, design, "companions", z ? z2 ? 1112.0f : 1248.0f : f12 + f13, z ? 25.0f : 0.026f * f, hex2, false, 1);
            }
            if (design.showTokenText) {
                putLayer(jSONArray, f8, f9, z, design, "token", z ? 1448.0f : f2 - 25.0f, z ? 15.0f : 0.014f * f, hex2, false, 1);
            }
            // The qr key is always written: an object with left, top, size and a fixed padding of
            // 10 when QR is enabled, else JSONObject.NULL, which drawLayers treats as no code.
            JSONObject jSONObjectPut = new JSONObject().put("version", 1).put("width", Float.valueOf(f)).put("height", Float.valueOf(f2)).put("layers", jSONArray).put("qr", event.qrEnabled ? new JSONObject().put("left", Float.valueOf(f6)).put("top", Float.valueOf(f7)).put("size", Float.valueOf(f4)).put("padding", 10) : JSONObject.NULL);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            return jSONObjectPut;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Appends one text-layer object. Every layer from buildLayoutJson gets the same left and right
     * column, and serif is true only when a template was found and design.serifFont is set.
     */
    public static final void putLayer(JSONArray jSONArray, float f, float f2, boolean z, InvitationDesign design, String str, float f3, float f4, String str2, boolean z2, int i) throws JSONException {
        jSONArray.put(new JSONObject().put("kind", str).put("top", Float.valueOf(f3)).put("left", Float.valueOf(f)).put("right", Float.valueOf(f2)).put("size", Float.valueOf(f4)).put("color", str2).put("strong", z2).put("maxLines", i).put("serif", z && design.serifFont));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
