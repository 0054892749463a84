package app.ui;

/**
 * Helpers for two Float values packed into one Long.
 */
public abstract class FloatPacking {

    /**
     * Packs two Float into a single
     * Long(Float[high bits].RawIntBits, Float[low bits].RawIntBits)
     *
     * @param val1 Float to pack into high bits of returned Long
     * @param val2 Float to pack into low bits of returned Long
     * @return Long with high and low bits as val1.RawIntBits and val2.RawIntBits
     *         respectively
     */
    public static final long packFloats(float val1, float val2) {
        // Raw bits keep each NaN's exact payload, unlike floatToIntBits.
        long bits1 = Float.floatToRawIntBits(val1);
        long bits2 = Float.floatToRawIntBits(val2);
        // The mask keeps a negative val2's sign extension from overwriting val1's high half.
        long result = (bits1 << 32) | (bits2 & 4294967295L);
        return result;
    }

    /**
     * Returns true when neither packed Float is NaN or infinite.
     */
    public static final boolean bothFinite(long packed) {
        // Each half becomes zero when its exponent bits are all set.
        long exponentBits = (packed & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        // Subtracting 1 from each half finds a zero half and sets its top bit, which means an
        // all-ones exponent.
        return (~exponentBits & (exponentBits - 4294967297L) & 0x8000000080000000L) == 0L;
    }

    /**
     * Returns true unless the value is the packed NaN pair marker.
     */
    public static final boolean isSpecified(long packed) {
        // Masking out both sign bits lets the marker match whatever the signs are.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Returns true when the value is the packed NaN pair marker.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }
}
