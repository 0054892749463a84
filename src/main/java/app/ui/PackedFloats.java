/*
 * Packs a float's raw bits into the low 32 bits of a long, with flags ORed above them. packDouble
 * and packInt always set bit 32, so hasNoTag is false for their results.
 */
package app.ui;

public abstract class PackedFloats {
    public static final long packDouble(double value) {
        return packFloat((float) value, 4294967296L);
    }

    public static final long packFloat(float f, long flags) {
        return flags | Float.floatToIntBits(f) & 0xffffffffL;
    }

    public static final long packInt(int value) {
        return packFloat(value, 4294967296L);
    }

    public static final boolean hasNoTag(long packed) {
        return (packed & 0xFF00000000L) == 0;
    }
}
