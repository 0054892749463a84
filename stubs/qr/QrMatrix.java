package qr;

import com.google.zxing.common.BitMatrix;

/** zxing's BitMatrix under an invented name (also c3.b_2). */
public class QrMatrix extends c3.b_2 {
    public final int width;
    public final int height;

    public QrMatrix(BitMatrix matrix) {
        super(matrix);
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public final boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    /**
     * Same test as get; zxing's BitMatrix has no isDark, only get.
     */
    public final boolean isDark(int x, int y) {
        return matrix.get(x, y);
    }
}
