/*
 * Turns a string into a QR bitmap and shows it through AppIcon.bitmapImage. show caches the
 * wrapped bitmap in the composer's remembered slot inside a replaceable group. qrBitmap copies the
 * encoder's module matrix into an ARGB pixel array.
 */
package common;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.AppIcon;
import app.ui.QrEncoder;

import graphics.BitmapImage;

import qr.QrMatrix;

/** The app's code image: a text shown as a QR code, dark modules black on white. */
public final class CodeImage {
    private CodeImage() {
    }

    /**
     * Shows code as a QR image filling modifier's size. The bitmap is remembered while the code
     * stays the same, so recomposition does not encode it again.
     */
    public static final void show(String code, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1520439106);
        // Both conditions are needed. The empty check covers the first composition, when nothing
        // is stored yet, and changed covers a new code after that.
        boolean codeChanged = composer.changed(code);
        Object remembered = composer.rememberedValue();
        if (codeChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new BitmapImage(qrBitmap(code));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // 432 marks the description and the modifier as static, 248 leaves the rest at defaults.
        AppIcon.bitmapImage((BitmapImage) remembered, "\u0631\u0645\u0632 QR", modifier, null, composer, 432, 248);
    }

    // 512 by 512 pixels, one int per pixel in row-major order: -16777216 is opaque black, -1 white.
    private static Bitmap qrBitmap(String code) {
        // The matrix's own width and height size the pixel array and the bitmap, not the requested
        // 512.
        QrMatrix matrix = QrEncoder.encode(512, 512, code);
        int width = matrix.width;
        int height = matrix.height;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row. For example, in a 512-wide matrix, module (3, 2)
                // lands at 2 × 512 + 3 = 1027.
                pixels[(y * width) + x] = matrix.get(x, y) ? -16777216 : -1;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width because the array has no padding between rows.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
