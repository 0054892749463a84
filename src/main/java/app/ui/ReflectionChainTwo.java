/*
 * Singleton O2.d_2 whose a method always throws the failure that ComposerUpdater.newFailure builds
 * from the value. Class initialization registers InviteRecord.
 */
package app.ui;

import app.common.ClassRegistry;
import app.errors.ComposerUpdater;

public final class ReflectionChainTwo implements O2.d_2 {
    public static final ReflectionChainTwo INSTANCE = new ReflectionChainTwo();

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUpdater.newFailure(value);
    }

    static {
        Class<InviteRecord> cls;
        cls = InviteRecord.class;
        // The inner withProperty applies ProtobufTagAnnotation(1), and the outer pair adds tag 2.
        ClassRegistry.register(ClassRegistry.withProperty(cls, ClassRegistry.withTag(ClassRegistry.withProperty(cls, new ProtobufTagAnnotation(1)), 2)));
    }
}
