package encoding;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder under an invented name (encode is named handle); only the dead generated encoders of app.ui implement it. */
public interface PairHandler {
    void handle(Object value, Object context) throws IOException;
}
