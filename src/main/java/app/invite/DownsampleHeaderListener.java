/*
 * Limits the decoded image size: once the header gives the source dimensions, it configures the
 * decoder and shrinks the target so the longer side is no more than 1800 pixels, keeping the
 * aspect ratio.
 */
package app.invite;

import android.graphics.ImageDecoder;

import imaging.DecoderSetup;

public final class DownsampleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        DecoderSetup.configure(decoder);
        // Scale down so that the longer side is at most 1800 px
        float min = Math.min(1.0f, 1800.0f / Math.max(info.getSize().getWidth(), info.getSize().getHeight()));
        // For example, 3600x2400 gives a factor of 0.5 and a target of 1800x1200, while 1200x900
        // keeps a factor of 1.0 and its size; a 4000x1 strip truncates its height to 0, which
        // Math.max raises to 1.
        decoder.setTargetSize(Math.max(1, (int) (info.getSize().getWidth() * min)), Math.max(1, (int) (info.getSize().getHeight() * min)));
    }
}
