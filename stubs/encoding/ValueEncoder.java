package encoding;

import java.io.IOException;

/** com.google.firebase.encoders.ValueEncoderContext under an invented name, with add(String)/add(boolean) named encodeString/encodeBoolean. */
public interface ValueEncoder {
    ValueEncoder encodeString(String value) throws IOException;

    ValueEncoder encodeBoolean(boolean value) throws IOException;
}
