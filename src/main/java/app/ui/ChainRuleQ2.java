/*
 * Exposes a singleton BiConsumer. Its static initializer registers with ClassRegistry an
 * InviteRecord rule nested five levels, each outer level added through then with 2 up to 5 around
 * an innermost rule tagged ProtobufTagAnnotation(1). Registration runs once, at class
 * initialization, such as first use of INSTANCE. accept always throws
 * ComposerUpdater.createException(obj).
 */
package app.ui;

import app.encoding.BiConsumer;
import app.registry.ClassRegistry;
import app.runtime.ComposerUpdater;

public final class ChainRuleQ2 implements BiConsumer {
    public static final ChainRuleQ2 INSTANCE;

    static {
        ChainRuleQ2 chainRuleQ2 = new ChainRuleQ2();
        INSTANCE = chainRuleQ2;
        ClassRegistry.register(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, new ProtobufTagAnnotation(1)),
            2)),
            3)),
            4)),
            5)));
    }

    @Override // BiConsumer
    public final void accept(Object obj, Object obj2) {
        throw ComposerUpdater.createException(obj);
    }
}
