/*
 * Singleton O2.d_2 whose a method always throws the failure that ComposerUpdater.newFailure builds
 * from the value. When the class is initialized, after INSTANCE is created, it registers
 * InviteRecord with ClassRegistry.
 */
package app.ui;

import app.common.ClassRegistry;
import app.errors.ComposerUpdater;

public final class ReflectionChainSix implements O2.d_2 {
    public static final ReflectionChainSix INSTANCE = new ReflectionChainSix();

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUpdater.newFailure(value);
    }

    static {
        Class<InviteRecord> cls;
        cls = InviteRecord.class;
        // The outermost withProperty names InviteRecord.class directly; it is the same class as
        // cls. Evaluated inside out, the chain starts with ProtobufTagAnnotation(1) and adds tags
        // 2 through 6.
        ClassRegistry.register(ClassRegistry.withProperty(InviteRecord.class, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
