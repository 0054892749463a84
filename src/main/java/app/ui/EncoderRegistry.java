/*
 * Encodes a Message into bytes by passing it, with an ObjectEncoderContext that writes to an
 * in-memory stream, to the encoder stored for Message.class. The registry holds object encoders
 * and value-type encoders keyed by class, plus a timestamp format. register puts a class into the
 * object map and removes it from the value-type map, so the class is left in the object map only.
 */
package app.ui;

import config.EncoderBuilder;
import encoding.BaseEncoder;
import encoding.BiConsumer;
import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderBuilder
{
    public final HashMap encoders;
    public final HashMap valueTypeEncoders;
    public final TimestampFormat timestampFormat;
    
    /**
     * The given maps are kept by reference, so later register calls write into the caller's maps.
     */
    public EncoderRegistry(final HashMap encoders, final HashMap valueTypeEncoders, final TimestampFormat timestampFormat) {
        this.encoders = encoders;
        this.valueTypeEncoders = valueTypeEncoders;
        this.timestampFormat = timestampFormat;
    }

    public EncoderRegistry() {
        this.encoders = new HashMap<>();
        this.valueTypeEncoders = new HashMap<>();
        this.timestampFormat = TimestampFormat.DEFAULT;
    }
    
    @Override
    public EncoderBuilder register(final Class key, final BiConsumer value) {
        this.encoders.put(key, value);
        this.valueTypeEncoders.remove(key);
        return this;
    }
    
    public byte[] encode(final Message message) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            HashMap encoders;
            final ObjectEncoderContext context = new ObjectEncoderContext(out, encoders = this.encoders, this.valueTypeEncoders, this.timestampFormat);
            final BaseEncoder encoder = (BiConsumer)encoders.get(Message.class);
            // With no encoder stored for Message.class an EncodingException is thrown before
            // anything is written.
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(Message.class)));
            }
            encoder.encode(message, context);
        }
        catch (IOException ex) {}
        // An IOException from the encoder is caught above, so the bytes written before it are
        // still returned.
        return out.toByteArray();
    }
}
