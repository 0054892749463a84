/*
 * Checks QrEncoder.encode by a round trip: a pairing link is encoded into a 720 by 720 QrMatrix,
 * painted into ARGB pixels and read back with ZXing's QRCodeReader, which must return the exact
 * link. A second test checks that text too long for any QR code is refused with
 * IllegalArgumentException.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;

import qr.QrMatrix;

public class QrEncoderTest {

    @Test
    public void encodedPairingLinkDecodesBackToTheLink() throws Exception {
        String link = "https://pairing.example/pair?token=7f3c2a&deviceName=TIRHAB%20Gate%20Scanner";
        QrMatrix matrix = QrEncoder.encode(720, 720, link);
        assertEquals(720, matrix.width);
        assertEquals(720, matrix.height);
        // Drawn the way the pairing dialog draws it: dark modules black, the rest white.
        int[] pixels = new int[720 * 720];
        for (int y = 0; y < 720; y++) {
            for (int x = 0; x < 720; x++) {
                // Row-major order, y * 720 + x, is the layout RGBLuminanceSource reads for a width
                // of 720.
                pixels[y * 720 + x] = matrix.isDark(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(720, 720, pixels)));
        assertEquals(link, new QRCodeReader().decode(image).getText());
    }

    @Test
    public void textBeyondQrCapacityIsRefused() {
        // 8000 characters exceed the largest QR capacity for byte data, 2953 bytes.
        String tooLong = "x".repeat(8000);
        assertThrows(IllegalArgumentException.class, () -> QrEncoder.encode(200, 200, tooLong));
    }
}
