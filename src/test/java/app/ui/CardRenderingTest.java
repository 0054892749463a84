/*
 * Renders invitation cards with native Robolectric graphics and checks the real pixels. One test
 * round-trips cards through PNG and checks their size and colour variety. The other crops the QR
 * area given by the layout JSON, decodes it with ZXing and expects the guest's token only for a
 * confirmed guest, then checks TokenRules.canViewToken on a changed copy of a guest.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.GuestStatus;
import app.invitation.InvitationDesign;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The app's card renderer (PNG export and sharing) drawing real pixels, and its entry-code rule. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardRenderingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Event event = new Event("ev-1", "زفاف سالم ومنى", "الخميس ٩ مساءً", "قاعة عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);

    private Guest guest(GuestStatus status) {
        // Only the status varies between guests; the token string is what a decoded QR must equal.
        return new Guest("g-1", event.id, "أحمد علي", "+967777111222", 1, status, null, null, null, "INV-7F3C2A19", "", 4288);
    }

    @Test
    public void cardsAreDrawnAsFullSizePngs() {
        // A base template and a signature theme (drawn by the extended renderer).
        for (String template : new String[]{"arch", "signature_sanaa_1"}) {
            Bitmap card = InvitationShareRenderer.renderInvitation(context, event, guest(GuestStatus.CONFIRMED), new InvitationDesign(template, 16127), true);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // Compressing and then decoding shows the bitmap encodes as a real PNG at the full
            // 1080 by 1520 size.
            assertTrue(card.compress(Bitmap.CompressFormat.PNG, 100, png));
            Bitmap decoded = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
            assertEquals(1080, decoded.getWidth());
            assertEquals(1520, decoded.getHeight());
            Set<Integer> colours = new HashSet<>();
            // Samples every tenth pixel in both directions, 108 by 152 points. More than 50
            // distinct colours rules out a blank or flat card.
            for (int y = 0; y < 1520; y += 10) {
                for (int x = 0; x < 1080; x += 10) {
                    colours.add(decoded.getPixel(x, y));
                }
            }
            assertTrue(template + ": " + colours.size() + " colours", colours.size() > 50);
        }
    }

    @Test
    public void qrOnTheCardCarriesTheTokenOnlyOnceTheGuestConfirmed() throws Exception {
        InvitationDesign design = new InvitationDesign("arch", 16127);
        // Layout JSON for the same 1080 by 1520 size gives the position of the QR square that
        // decodeQr crops.
        JSONObject qr = CardRendererKt.buildLayoutJson(event, design, 1080, 1520).getJSONObject("qr");
        Bitmap confirmed = InvitationShareRenderer.renderInvitation(context, event, guest(GuestStatus.CONFIRMED), design, true);
        assertEquals("INV-7F3C2A19", decodeQr(confirmed, qr));
        Bitmap pending = InvitationShareRenderer.renderInvitation(context, event, guest(GuestStatus.PENDING), design, true);
        // On a pending guest's card no QR is found in that area, so NotFoundException is expected.
        assertThrows(NotFoundException.class, () -> decodeQr(pending, qr));
        // A copy of a confirmed guest, with the changed fields given here, must not be allowed to
        // view the token.
        assertFalse(TokenRules.canViewToken(Guest.copy(guest(GuestStatus.CONFIRMED), null, null, 0, null, null, null, null, true, 8191), event));
    }

    // Reads the QR area the layout gives, with a margin around it.
    private static String decodeQr(Bitmap card, JSONObject qr) throws Exception {
        // Crops a square 30 pixels larger than the QR on each side, so a QR of size 200 at left
        // 440 gives a 260-pixel square starting at 410; a crop running off the bitmap would make
        // getPixels throw.
        int left = (int) qr.getDouble("left") - 30;
        int top = (int) qr.getDouble("top") - 30;
        int size = (int) qr.getDouble("size") + 60;
        int[] pixels = new int[size * size];
        // The stride equals size, so rows pack one after another into the array that
        // RGBLuminanceSource reads as ARGB ints.
        card.getPixels(pixels, 0, size, left, top, size, size);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(size, size, pixels)));
        return new QRCodeReader().decode(image).getText();
    }
}
