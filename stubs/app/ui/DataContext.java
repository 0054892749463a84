package app.ui;

import com.google.firebase.encoders.EncodingException;

/** The fallback ObjectEncoder of the firebase proto encoder (DEFAULT): a type with no encoder fails. */
public class DataContext implements encoders.BiConsumer {
    public static final DataContext DEFAULT = new DataContext();

    protected DataContext() {
    }

    @Override
    public void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
