package encoders;

import java.util.Map;

/** com.google.firebase.encoders.FieldDescriptor under an invented name: encoding.FieldDescriptor. */
public class FieldDescriptor extends encoding.FieldDescriptor {
    public FieldDescriptor(String name, Map annotations) {
        super(name, annotations);
    }
}
