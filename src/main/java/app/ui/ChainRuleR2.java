/*
 * Exposes a singleton BiConsumer. Class initialization registers a single InviteRecord rule tagged
 * ProtobufTagAnnotation(1) with ClassRegistry, and accept always throws
 * ComposerUpdater.createException(obj).
 */
package app.ui;

import app.encoding.BiConsumer;
import app.registry.ClassRegistry;
import app.runtime.ComposerUpdater;

public final class ChainRuleR2 implements BiConsumer {
    public static final ChainRuleR2 INSTANCE;

    static {
        ChainRuleR2 chainRuleR2 = new ChainRuleR2();
        INSTANCE = chainRuleR2;
        ClassRegistry.register(
            ClassRegistry.rule(InviteRecord.class, new ProtobufTagAnnotation(1)));
    }

    @Override // BiConsumer
    public final void accept(Object obj, Object obj2) {
        throw ComposerUpdater.createException(obj);
    }
}
