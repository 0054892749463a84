/*
 * Registers InviteRecord through ClassRegistry with ProtobufTagAnnotation(1) wrapped four times by
 * annotate and withTag, using tags 2, 3, 4 and 5 from the inside out. The outermost annotate adds
 * no tag. Method a never returns normally because it throws ComposerUpdater.toThrowable(value).
 */
package app.ui;

import app.core.ClassRegistry;
import app.support.ComposerUpdater;

public final class NestedSerializer implements O2.d_2 {
    public static final NestedSerializer INSTANCE = new NestedSerializer();

    static {
        ClassRegistry.register(ClassRegistry.annotate(InviteRecord.class, ClassRegistry.withTag(ClassRegistry.annotate(InviteRecord.class, ClassRegistry.withTag(ClassRegistry.annotate(InviteRecord.class, ClassRegistry.withTag(ClassRegistry.annotate(InviteRecord.class, ClassRegistry.withTag(ClassRegistry.annotate(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUpdater.toThrowable(value);
    }
}
