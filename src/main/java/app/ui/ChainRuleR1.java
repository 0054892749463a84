/*
 * Exposes a singleton BiConsumer. Loading the class registers with ClassRegistry an InviteRecord
 * rule wrapping a ProtobufTagAnnotation(1) rule through then with 2. accept always throws
 * ComposerUpdater.createException(obj).
 */
package app.ui;

import app.encoding.BiConsumer;
import app.registry.ClassRegistry;
import app.runtime.ComposerUpdater;

public final class ChainRuleR1 implements BiConsumer {
    public static final ChainRuleR1 INSTANCE;

    static {
        ChainRuleR1 chainRuleR1 = new ChainRuleR1();
        INSTANCE = chainRuleR1;
        ClassRegistry.register(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, new ProtobufTagAnnotation(1)),
            2)));
    }

    @Override // BiConsumer
    public final void accept(Object obj, Object obj2) {
        throw ComposerUpdater.createException(obj);
    }
}
