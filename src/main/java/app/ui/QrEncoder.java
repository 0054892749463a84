/*
 * Encodes text with ZXing's QRCodeWriter as QR_CODE at the given width and height, and wraps the
 * resulting matrix in a QrMatrix.
 */
package app.ui;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import qr.QrMatrix;

/**
 * Encodes text as a QR code of the requested size in pixels. The matrix is read module by module
 * (dark or light) to draw the code into a bitmap.
 */
public abstract class QrEncoder {
    public static final QrMatrix encode(int width, int height, String text) {
        try {
            // Any WriterException becomes an unchecked IllegalArgumentException, with the original
            // kept as its cause.
            return new QrMatrix(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height));
        } catch (WriterException e) {
            // Text too long for any QR version; the callers have no checked path for it.
            throw new IllegalArgumentException("Cannot encode QR code", e);
        }
    }
}
