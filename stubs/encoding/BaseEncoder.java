package encoding;

import java.io.IOException;

/** com.google.firebase.encoders.Encoder under an invented name. */
public interface BaseEncoder extends encoders.BiConsumer {
    @Override
    void encode(Object value, Object context) throws IOException;
}
