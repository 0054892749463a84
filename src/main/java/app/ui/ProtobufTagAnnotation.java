/*
 * Runtime instance of the InviteRecord annotation that carries one integer tag, which the encoder
 * classes pass to ClassRegistry. Equality, hashing and the text form vary only with the tag, since
 * the Signedness part is always DEFAULT.
 */
package app.ui;

public final class ProtobufTagAnnotation implements InviteRecord {
    public final int tag;

    public ProtobufTagAnnotation(int i) {
        this.tag = i;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return InviteRecord.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteRecord)) {
            return false;
        }
        ProtobufTagAnnotation other = (ProtobufTagAnnotation) obj;
        return this.tag == other.tag && Signedness.DEFAULT.equals(Signedness.DEFAULT);
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        // Equal tags give equal hashes, and two instances differ in hash only through the tag
        // term.
        return (Signedness.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + String.valueOf(Signedness.DEFAULT) + ")";
    }
}
