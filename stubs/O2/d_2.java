package O2;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder under its R8 name (encode is named a); only the dead generated encoders of app.ui implement it. */
public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
