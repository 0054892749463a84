package callbacks;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder under an invented name (encode is named accept); only the dead generated encoders of app.ui implement it. */
public interface BiConsumer {
    void accept(Object value, Object context) throws IOException;
}
