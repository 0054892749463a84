package encoders;

import java.io.IOException;

/** com.google.firebase.encoders.ValueEncoder under an invented name; the context is app.ui.ValueEncoderContext. */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
