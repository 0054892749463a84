/*
 * Exposes a singleton BiConsumer. Its static initializer registers with ClassRegistry an
 * InviteRecord rule nested three levels through then with 2 and 3, with the innermost rule tagged
 * ProtobufTagAnnotation(1). accept always throws ComposerUpdater.createException(obj).
 */
package app.ui;

import app.encoding.BiConsumer;
import app.registry.ClassRegistry;
import app.runtime.ComposerUpdater;

public final class ChainRuleQ0 implements BiConsumer {
    public static final ChainRuleQ0 INSTANCE;

    static {
        ChainRuleQ0 chainRuleQ0 = new ChainRuleQ0();
        INSTANCE = chainRuleQ0;
        ClassRegistry.register(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, new ProtobufTagAnnotation(1)),
            2)),
            3)));
    }

    @Override // BiConsumer
    public final void accept(Object obj, Object obj2) {
        throw ComposerUpdater.createException(obj);
    }
}
