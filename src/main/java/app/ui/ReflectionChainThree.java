/*
 * Singleton O2.d_2 whose a method always throws the failure that ComposerUpdater.newFailure builds
 * from the value. Class initialization registers InviteRecord with ClassRegistry.
 */
package app.ui;

import app.common.ClassRegistry;
import app.errors.ComposerUpdater;

public final class ReflectionChainThree implements O2.d_2 {
    public static final ReflectionChainThree INSTANCE = new ReflectionChainThree();

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUpdater.newFailure(value);
    }

    static {
        Class<InviteRecord> cls;
        cls = InviteRecord.class;
        // Evaluated inside out: ProtobufTagAnnotation(1) is applied first, then tags 2 and 3, each
        // followed by withProperty.
        ClassRegistry.register(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, new ProtobufTagAnnotation(1)), 2)), 3)));
    }
}
