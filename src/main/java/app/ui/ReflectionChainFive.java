/*
 * Singleton O2.d_2 whose a method always throws the failure that ComposerUpdater.newFailure builds
 * from the value. When the class is initialized, after INSTANCE is created, it registers
 * InviteRecord with ClassRegistry.
 */
package app.ui;

import app.common.ClassRegistry;
import app.errors.ComposerUpdater;

public final class ReflectionChainFive implements O2.d_2 {
    public static final ReflectionChainFive INSTANCE = new ReflectionChainFive();

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUpdater.newFailure(value);
    }

    static {
        Class<InviteRecord> cls;
        cls = InviteRecord.class;
        // The chain is evaluated inside out. It starts from InviteRecord with
        // ProtobufTagAnnotation(1), then alternates withTag and withProperty to add tags 2 through
        // 5, and registers the outermost result.
        ClassRegistry.register(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }
}
