package encoders;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder under an invented name, with the context app.ui.ProtoEncoder passes. */
public interface BiConsumer {
    void encode(Object value, Object context) throws IOException;
}
