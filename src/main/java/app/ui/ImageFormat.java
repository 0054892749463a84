/*
 * Enumerates image formats with fixed codes 0 to 2, which size() returns to satisfy CountProvider.
 */
package app.ui;

public enum ImageFormat implements CountProvider {
    FORMAT_UNKNOWN(0),
    FORMAT_JPEG(1),
    FORMAT_PDF(2);
    
    public final int code;

    private ImageFormat(int code) {
        this.code = code;
    }

    @Override
    public final int size() {
        return this.code;
    }
}
