package app.codec;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder under an invented name (encode is named reject); only the dead generated encoders of app.ui implement it. */
public interface PairConsumer {
    void reject(Object value, Object context) throws IOException;
}
