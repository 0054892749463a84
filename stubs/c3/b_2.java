package c3;

import com.google.zxing.common.BitMatrix;

/** zxing's BitMatrix under its R8 name, over the real matrix (qr.QrMatrix is the fuller name). */
public class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** get(x, y): whether the module at column x, row y is dark. */
    public final boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
