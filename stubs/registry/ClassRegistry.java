package registry;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The firebase-encoders FieldDescriptor.Builder and AtProtobuf steps that R8 outlined into the
 * dead generated encoders of app.ui, in one place (the other outline names forward here):
 * attach = a property map {annotation type: annotation}, withIndex = the real @Protobuf annotation
 * of the next tag, register = the finished, unmodifiable property map. failure is the exception of
 * an encoder R8 stripped. The callers discard the results.
 */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static HashMap attach(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static Object withIndex(Object properties, int tag) {
        return AtProtobuf.builder().tag(tag).build();
    }

    public static Map register(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    public static HashMap bind(Class annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object index(Object properties, int tag) {
        return withIndex(properties, tag);
    }

    public static Map finish(Object properties) {
        return register(properties);
    }

    /** The exception an encoder R8 stripped throws for value. */
    public static RuntimeException failure(Object value) {
        return new EncodingException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
