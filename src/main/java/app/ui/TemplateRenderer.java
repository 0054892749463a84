/*
 * Everything is drawn at full size first and scaled last, so the guest layout from buildLayoutJson
 * and the template always share one coordinate space. render$default only resolves the size and
 * the layer flag from a mask before calling render. The caller owns the returned bitmap, and the
 * full-size one is recycled only when a separate scaled copy replaces it.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesigns;
import app.invitation.InvitationTemplate;

/**
 * Draws an invitation card from one of the catalogue's templates: the template on a 1080 by 1520
 * canvas (the size buildLayoutJson gives templates), then, when asked, the guest's layers (name,
 * companions, token and QR), scaled to the requested width.
 */
public final class TemplateRenderer {
    public static final int WIDTH = 1080;
    public static final int HEIGHT = 1520;

    private TemplateRenderer() {
    }

    public static final Bitmap render(Event event, Guest guest, InvitationDesign design, int size, boolean drawGuestLayers) {
        // An unknown templateId does not fail. The catalogue's first template is used instead, so
        // a card is always drawn.
        InvitationTemplate template = InvitationDesigns.findTemplate(design.templateId);
        if (template == null) {
            template = (InvitationTemplate) InvitationDesigns.templates.get(0);
        }
        Bitmap card = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(card);
        // The last argument is true exactly when there is no guest.
        InvitationRenderer.drawInvitation(canvas, event, design, template, InvitationDesigns.paletteFor(design), guest == null);
        if (drawGuestLayers && guest != null) {
            // Layers need both the flag and a guest. The layout is built for WIDTH by HEIGHT, so
            // its positions match this canvas before any scaling.
            CardRendererKt.drawLayers(canvas, CardRendererKt.buildLayoutJson(event, design, WIDTH, HEIGHT), guest, event);
        }
        // Zero, a negative size or the canvas width itself returns the full-size card untouched,
        // with no copy made.
        if (size <= 0 || size == WIDTH) {
            return card;
        }
        // The height keeps the 1080:1520 ratio. For example, size 540 gives round(1520 × 0.5) =
        // 760.
        Bitmap scaled = Bitmap.createScaledBitmap(card, size, Math.max(1, Math.round(HEIGHT * (size / (float) WIDTH))), true);
        // createScaledBitmap can return the source itself, so the source is recycled only when it
        // is a different object; otherwise the bitmap being returned would be recycled.
        if (scaled != card) {
            card.recycle();
        }
        return scaled;
    }

    /** render with defaults: bit 8 of mask means full size, bit 16 means guest layers when there is a guest. */
    public static final Bitmap render$default(Event event, Guest guest, InvitationDesign design, int size, boolean drawGuestLayers, int mask) {
        // For example, mask 24 draws 1080 wide and adds guest layers only when guest is non-null,
        // while mask 8 alone keeps the caller's drawGuestLayers.
        if ((mask & 8) != 0) {
            size = WIDTH;
        }
        if ((mask & 16) != 0) {
            drawGuestLayers = guest != null;
        }
        return render(event, guest, design, size, drawGuestLayers);
    }
}
