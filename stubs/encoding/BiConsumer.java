package encoding;

/**
 * com.google.firebase.encoders.ObjectEncoder under an invented name. Its implementations name
 * the encode method encode, handle or fail; each default calls the next, so the one a class
 * defines is the one that runs.
 */
public interface BiConsumer extends BaseEncoder {
    /**
     * Unlike the library's abstract encode, defining none recurses without end.
     */
    @Override
    default void encode(Object value, Object context) throws java.io.IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws java.io.IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws java.io.IOException {
        encode(value, context);
    }
}
