/*
 * Singleton O2.d_2 whose a method always throws the failure that ComposerUpdater.newFailure builds
 * from the value. When the class is initialized, after INSTANCE is created, it registers
 * InviteRecord with ClassRegistry.
 */
package app.ui;

import app.common.ClassRegistry;
import app.errors.ComposerUpdater;

public final class ReflectionChainFourB implements O2.d_2 {
    public static final ReflectionChainFourB INSTANCE = new ReflectionChainFourB();

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUpdater.newFailure(value);
    }

    static {
        Class<InviteRecord> cls;
        cls = InviteRecord.class;
        // Evaluated inside out: InviteRecord starts with ProtobufTagAnnotation(1), then withTag
        // and withProperty alternate, adding tags 2 through 5, and the outermost result is
        // registered.
        ClassRegistry.register(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }
}
