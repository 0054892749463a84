package encoding;

import java.util.Map;

/** com.google.firebase.encoders.FieldDescriptor under an invented name: a name and its properties (annotation type to annotation). */
public class FieldDescriptor {
    /**
     * Identity equality; the library compares name and properties.
     */
    public final String name;
    public final Map annotations;

    public FieldDescriptor(String name, Map annotations) {
        this.name = name;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + annotations.values() + "}";
    }
}
