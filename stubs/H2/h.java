package H2;

import java.lang.annotation.Annotation;

/** An instance of ML Kit's shaded @Protobuf annotation (H2.l_2) under its R8 name, with its tag. */
public final class h implements l_2 {
    public final int tag;

    public h(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return l_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag ^ 0xde0d66;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
