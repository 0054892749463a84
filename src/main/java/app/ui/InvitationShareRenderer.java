/*
 * Renders an event invitation card to a Bitmap and packages it as a PNG share Intent.
 * createShareIntent renders through renderInvitation$default, which can load the stored design. It
 * then writes the image to the app cache and exposes it through a FileProvider URI whose read
 * permission is granted to the receiver. renderInvitation either delegates to TemplateRenderer or
 * draws the card itself: an optional downsampled background, then a layout-specific footer, scrim
 * or panel, then guest layers positioned from a layout JSON. Checked stream and JSON exceptions
 * leave renderInvitation unwrapped through sneakyThrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import app.invitation.CardLayout;
import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesignStore;
import app.invitation.InvitationDesigns;
import app.invitation.QrPlacement;

import support.ClassRegistry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONObject;

public abstract class InvitationShareRenderer {
    public static final Intent createShareIntent(Context context, Event event, Guest guest, String text) throws FileNotFoundException {
        // Mask 24 includes bit 8, so the design saved for event.id replaces the null passed here,
        // and guest layers are drawn.
        Bitmap bitmap = InvitationShareRenderer.renderInvitation$default(context, event, guest, null, 24);
        // Images go into a shared_invites folder under the cache directory, created if absent.
        File directory = new File(context.getCacheDir(), "shared_invites");
        directory.mkdirs();
        File file = new File(directory, ClassRegistry.concat("invitation-", E3.f_2.L(12, guest.guestId), ".png"));
        FileOutputStream outputStream = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        }
        catch(Throwable throwable) {
            Closeables.closeQuietly(outputStream, throwable);
            throw throwable;
        }
        Closeables.closeQuietly(outputStream, null);
        bitmap.recycle();
        // The authority is the package name plus .fileprovider and must match a provider declared
        // for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/png");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Without caller text, the text is built from the event name, date label and location. It
        // keeps only parts for which E3.f_2.y returns false and hands them to j3.k_2.B with a
        // newline separator.
        if(text == null) {
            String dateLabel = event.dateLabel;
            String location = event.location;
            Iterable parts = j3.l_2.h(new String[]{event.name, dateLabel, location});
            ArrayList nonBlankParts = new ArrayList();
            for(Object part: parts) {
                if(!E3.f_2.y(((String)part))) {
                    nonBlankParts.add(part);
                }
            }
            text = j3.k_2.B(nonBlankParts, "\n", null, null, null, 0x3E);
        }
        intent.putExtra("android.intent.extra.TEXT", text);
        // FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(1);
        return intent;
    }

    /**
     * Needs a non-null design. A templateId that InvitationDesigns knows hands all drawing to
     * TemplateRenderer; otherwise the card is drawn here. An event image that cannot be read
     * aborts with an IllegalStateException instead of falling back to the plain card.
     */
    public static final Bitmap renderInvitation(Context context, Event event, Guest guest, InvitationDesign design, boolean drawGuestLayers) {
        try {
            if(InvitationDesigns.findTemplate(design.templateId) != null) {
                return TemplateRenderer.render$default(event, guest, design, 0, drawGuestLayers, 8);
            }
            Bitmap background = null;
            if(event.imageUri != null) {
                Uri uri = Uri.parse(event.imageUri);
                ContentResolver contentResolver = context.getContentResolver();
                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                // The first pass reads only the dimensions without allocating pixels, so the
                // sample size can be chosen beforehand. That pass consumes the stream, hence the
                // second openInputStream below.
                boundsOptions.inJustDecodeBounds = true;
                InputStream boundsStream = contentResolver.openInputStream(uri);
                if(boundsStream != null) {
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                    }
                    catch(Throwable throwable) {
                        Closeables.closeQuietly(boundsStream, throwable);
                        throw throwable;
                    }
                    Closeables.closeQuietly(boundsStream, null);
                }
                if(boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                    // Doubles the sample size while the decoded width would stay at least 1440 pixels.
                    int sampleSize;
                    // Width 4000 stops at 2 because 4000/4 = 1000 < 1440, decoding about 2000
                    // wide; width 2880 also gives 2, exactly 1440 wide; width 1000 keeps 1.
                    for(sampleSize = 1; boundsOptions.outWidth / (sampleSize * 2) >= 1440; sampleSize *= 2) {
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    InputStream imageStream = contentResolver.openInputStream(uri);
                    Bitmap decoded;
                    if(imageStream == null) {
                        decoded = null;
                    }
                    else {
                        try {
                            decoded = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                        }
                        catch(Throwable throwable) {
                            Closeables.closeQuietly(imageStream, throwable);
                            throw throwable;
                        }
                        Closeables.closeQuietly(imageStream, null);
                    }
                    // Sampling only halves, so the result can still exceed 1440. It is then scaled
                    // to exactly 1440 wide with the aspect ratio kept: 2000 x 1500 gives scale
                    // 0.72 and a height derived from 1080, never below 1.
                    if(decoded != null && decoded.getWidth() > 1440) {
                        float scale = ((float)1440) / ((float)decoded.getWidth());
                        Bitmap scaled = Bitmap.createScaledBitmap(decoded, 1440, Math.max(1, y3.a_2.b(((float)decoded.getHeight()) * scale)), true);
                        // createScaledBitmap can return its input, so decoded is recycled only
                        // when a distinct bitmap was made; the bitmap used as background must stay
                        // alive.
                        if(scaled != decoded) {
                            decoded.recycle();
                        }
                        background = scaled;
                    }
                    else {
                        background = decoded;
                    }
                }
                // Reached when the bounds were unreadable, a stream was null or decoding returned
                // null.
                if(background == null) {
                    throw new IllegalStateException("\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u0635\u0648\u0631\u0629 \u0627\u0644\u062f\u0639\u0648\u0629. \u0627\u062e\u062a\u0631\u0647\u0627 \u0645\u062c\u062f\u062f\u064b\u0627 \u0645\u0646 \u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648.");
                }
            }
            // Without an image the canvas base is 1080 x 1100; with one it takes the image's size,
            // at most 1440 wide.
            int width = background == null ? 0x438 : background.getWidth();
            int height = background == null ? 0x44C : background.getHeight();
            boolean qrEnabled = event.qrEnabled;
            QrPlacement qrPlacement = design.qrPlacement;
            // The footer is 600 px when the QR is enabled and bottom-centred, otherwise 390, and
            // only the PASS_FOOTER layout adds it below the image. A 1440 x 1920 image with a
            // centred QR thus gives a 1440 x 2520 canvas.
            boolean largeFooter = qrPlacement == QrPlacement.BOTTOM_CENTER && qrEnabled;
            int footerHeight = largeFooter ? 600 : 390;
            CardLayout cardLayout = design.layout;
            int canvasHeight = cardLayout == CardLayout.PASS_FOOTER ? height + footerHeight : height;
            Bitmap card = Bitmap.createBitmap(width, canvasHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(card);
            canvas.drawColor(-1);
            // Without an image, the image area is filled beige, with the event name in bold
            // centred in it at 5.2% of the width.
            if(background == null) {
                canvas.drawColor(Color.rgb(0xF5, 0xF1, 0xEC));
                Paint titlePaint = new Paint(1);
                titlePaint.setColor(Color.rgb(0x26, 40, 0x2C));
                titlePaint.setTextSize(((float)width) * 0.052f);
                titlePaint.setTextAlign(Paint.Align.CENTER);
                titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                canvas.drawText(event.name, ((float)width) / 2.0f, ((float)height) / 2.0f, titlePaint);
            }
            else {
                canvas.drawBitmap(background, 0.0f, 0.0f, null);
            }
            // Built with canvasHeight, so the QR and layer positions read below already account
            // for any footer.
            JSONObject layoutJson = CardRendererKt.buildLayoutJson(event, design, width, canvasHeight);
            // Branches on the layout's ordinal. Ordinal 1 optionally lays a gradient over the
            // bottom 45%, running from transparent to mostly opaque black; with canvasHeight 2000
            // it starts at y 1100.
            switch(cardLayout.ordinal()) {
                case 1: {
                    if(design.addReadableScrim) {
                        float scrimTop = ((float)canvasHeight) - ((float)canvasHeight) * 0.45f;
                        Paint scrimPaint = new Paint();
                        Shader shader = new LinearGradient(0.0f, scrimTop, 0.0f, ((float)canvasHeight), 0, Color.argb(0xD2, 0, 0, 0), Shader.TileMode.CLAMP);
                        scrimPaint.setShader(shader);
                        canvas.drawRect(0.0f, scrimTop, ((float)width), ((float)canvasHeight), scrimPaint);
                    }
                    break;
                }
                // Ordinal 0 paints the band from the image bottom to the canvas bottom white, then
                // sets the date and location in it.
                case 0: {
                    Paint footerPaint = new Paint();
                    footerPaint.setColor(-1);
                    canvas.drawRect(0.0f, ((float)height), ((float)width), ((float)canvasHeight), footerPaint);
                    JSONObject qr = layoutJson.optJSONObject("qr");
                    boolean qrCentered = qrPlacement == QrPlacement.BOTTOM_CENTER;
                    float margin = 0.06f * (((float)width));
                    // Both sides get a 6% margin, except that an enabled, non-centred QR moves one
                    // edge to 35 px from the QR: left of it for BOTTOM_RIGHT, right of it
                    // otherwise. Width 1000 with a BOTTOM_RIGHT QR at left 700 gives a text column
                    // from 60 to 665.
                    float textLeft = !qrEnabled || qrCentered || qrPlacement == QrPlacement.BOTTOM_RIGHT ? margin : ((float)qr.getDouble("left")) + ((float)qr.getDouble("size")) + 35.0f;
                    float textRight = !qrEnabled || qrCentered || qrPlacement != QrPlacement.BOTTOM_RIGHT ? ((float)width) - margin : ((float)qr.getDouble("left")) - 35.0f;
                    TextPaint textPaint = new TextPaint(1);
                    textPaint.setColor(Color.rgb(0x57, 88, 0x5D));
                    textPaint.setTextSize(((float)width) * 0.026f);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(event.dateLabel);
                    stringBuilder.append("\n");
                    stringBuilder.append(event.location);
                    String details = stringBuilder.toString();
                    int detailsLength = details.length();
                    int textWidth = (int)(textRight - textLeft);
                    // Clamped so that a QR leaving no room still gives StaticLayout a positive
                    // width.
                    if(textWidth < 1) {
                        textWidth = 1;
                    }
                    // The text is centred and capped at three lines, with the overflow cut by an
                    // ending ellipsis.
                    StaticLayout staticLayout = StaticLayout.Builder.obtain(details, 0, detailsLength, textPaint, textWidth).setAlignment(Layout.Alignment.ALIGN_CENTER).setMaxLines(3).setEllipsize(TextUtils.TruncateAt.END).build();
                    // restore undoes the translate, so layers drawn later use plain canvas
                    // coordinates; the text block starts 170 px below the image.
                    canvas.save();
                    canvas.translate(textLeft, ((float)height) + 170.0f);
                    staticLayout.draw(canvas);
                    canvas.restore();
                    break;
                }
                case 2: {
                    // Ordinal 2 draws a rounded, nearly opaque white panel inset 4.5% of the width
                    // from the sides and bottom. Its top is 25 px above the higher of the first
                    // layer and the QR, or 300 px above the bottom with no layers. Width 1000 with
                    // a layer top of 1500 and a QR top of 1400 gives inset 45 and a panel top of
                    // 1375.
                    float inset = 0.045f * (((float)width));
                    JSONObject qr = layoutJson.optJSONObject("qr");
                    JSONObject firstLayer = layoutJson.getJSONArray("layers").optJSONObject(0);
                    float layerTop = firstLayer == null ? ((float)canvasHeight) - 300.0f : ((float)firstLayer.optDouble("top"));
                    float panelTop = Math.min(layerTop, qr == null ? layerTop : ((float)qr.getDouble("top"))) - 25.0f;
                    RectF panelRect = new RectF(inset, panelTop, ((float)width) - inset, ((float)canvasHeight) - inset);
                    Paint panelPaint = new Paint(1);
                    panelPaint.setColor(Color.argb(0xEE, 0xFF, 0xFF, 0xFF));
                    canvas.drawRoundRect(panelRect, 30.0f, 30.0f, panelPaint);
                    break;
                }
                default: {
                    throw new B0.e_2();
                }
            }
            // Guest layers come last so they sit over the footer, scrim or panel.
            if(drawGuestLayers) {
                CardRendererKt.drawLayers(canvas, layoutJson, guest, event);
            }
            // The background's pixels are already on card, so it is released; card is returned and
            // left to the caller.
            if(background != null) {
                background.recycle();
            }
            return card;
        }
        catch(Throwable throwable) {
            throw InvitationShareRenderer.sneakyThrow(throwable);
        }
    }

    /**
     * Only bit 8 of mask is checked: when set, design becomes what InvitationDesignStore loads for
     * event.id through the application context. drawGuestLayers is always true here.
     */
    public static Bitmap renderInvitation$default(Context context, Event event, Guest guest, InvitationDesign design, int mask) {
        if((mask & 8) != 0) {
            Context applicationContext = context.getApplicationContext();
            design = new InvitationDesignStore(applicationContext).loadDesign(event.id);
        }
        return InvitationShareRenderer.renderInvitation(context, event, guest, design, true);
    }

    // Rethrows checked exceptions (from stream and JSON access) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to the type variable is erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw before the call.
        throw (T) throwable;
    }
}
