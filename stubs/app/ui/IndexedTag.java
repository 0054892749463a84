package app.ui;

import java.lang.annotation.Annotation;

/** An instance of the TargetType annotation of the dead generated encoders, with its tag. */
public final class IndexedTag implements TargetType {
    public final int tag;

    public IndexedTag(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return TargetType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedTag && (((IndexedTag) other).tag == tag);
    }

    @Override
    public int hashCode() {
        return tag ^ 0xde0d66;
    }

    @Override
    public String toString() {
        return "@TargetType(tag=" + tag + ")";
    }
}
