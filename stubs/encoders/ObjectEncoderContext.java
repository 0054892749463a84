package encoders;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoderContext under an invented name: the two add methods app.ui.ProtoEncoder implements. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext encodeInt64(FieldDescriptor field, long value) throws IOException;
}
