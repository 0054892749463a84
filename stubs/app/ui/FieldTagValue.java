package app.ui;

import java.lang.annotation.Annotation;

/** An instance of the FieldTag annotation of the dead generated encoders, with its tag. */
public final class FieldTagValue implements FieldTag {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTagValue && (((FieldTagValue) other).tag == tag);
    }

    @Override
    public int hashCode() {
        return tag ^ 0xde0d66;
    }

    @Override
    public String toString() {
        return "@FieldTag(tag=" + tag + ")";
    }
}
