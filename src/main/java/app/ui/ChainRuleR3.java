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

public final class ChainRuleR3 implements BiConsumer {
    public static final ChainRuleR3 INSTANCE;

    static {
        ChainRuleR3 chainRuleR3 = new ChainRuleR3();
        INSTANCE = chainRuleR3;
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
