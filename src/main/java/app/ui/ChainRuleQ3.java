/*
 * Exposes a singleton BiConsumer. Its static initializer registers with ClassRegistry an
 * InviteRecord rule nested four levels, wrapped through then with 2, 3 and 4 around an innermost
 * ProtobufTagAnnotation(1) rule. Registration runs once, at class initialization. accept always
 * throws ComposerUpdater.createException(obj).
 */
package app.ui;

import app.encoding.BiConsumer;
import app.registry.ClassRegistry;
import app.runtime.ComposerUpdater;

public final class ChainRuleQ3 implements BiConsumer {
    public static final ChainRuleQ3 INSTANCE;

    static {
        ChainRuleQ3 chainRuleQ3 = new ChainRuleQ3();
        INSTANCE = chainRuleQ3;
        ClassRegistry.register(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, new ProtobufTagAnnotation(1)),
            2)),
            3)),
            4)));
    }

    @Override // BiConsumer
    public final void accept(Object obj, Object obj2) {
        throw ComposerUpdater.createException(obj);
    }
}
