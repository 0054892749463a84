/*
 * Only the allocator changes. The target size and every other decoder option are left to the
 * caller of configure.
 */
package imaging;

import android.graphics.ImageDecoder;

/** Decoder settings for images the app scales and saves itself. */
public abstract class DecoderSetup {
    /**
     * Decodes into software memory, so the bitmap's pixels can be read back and compressed (a
     * hardware bitmap cannot).
     */
    public static final void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
