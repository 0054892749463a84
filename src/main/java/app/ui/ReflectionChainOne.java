/*
 * Singleton O2.d_2 whose a method always throws ComposerUpdater.newFailure(value). Class
 * initialization registers InviteRecord with ProtobufTagAnnotation(1) only.
 */
package app.ui;

import app.common.ClassRegistry;
import app.errors.ComposerUpdater;

public final class ReflectionChainOne implements O2.d_2 {
    public static final ReflectionChainOne INSTANCE = new ReflectionChainOne();

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUpdater.newFailure(value);
    }

    static {
        ClassRegistry.register(ClassRegistry.withProperty(InviteRecord.class, new ProtobufTagAnnotation(1)));
    }
}
