package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * The proto encoder context under the name EncoderRegistry and ValueEncoderContext use: it writes
 * through an app.ui.ProtoEncoder (writeString/writeInt are its encodeValue/encodeInt32).
 */
public final class ObjectEncoderContext {
    public final ProtoEncoder encoder;

    public ObjectEncoderContext(ProtoEncoder encoder) {
        this.encoder = encoder;
    }

    public ObjectEncoderContext(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, TimestampFormat fallback) {
        this(new ProtoEncoder(output, objectEncoders, valueEncoders, fallback));
    }

    public void writeString(encoding.FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        encoder.encodeValue((encoders.FieldDescriptor) field, value, skipDefault);
    }

    public void writeInt(encoding.FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        encoder.encodeInt32((encoders.FieldDescriptor) field, value, skipDefault);
    }
}
