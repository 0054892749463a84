/*
 * Exposes a singleton BiConsumer. Its static initializer registers with ClassRegistry the deepest
 * InviteRecord chain of this group: eight nested rules, each outer one added through then with 2
 * up to 8 around an innermost rule tagged ProtobufTagAnnotation(1). Only the outermost rule is
 * passed to register. Registration runs once, at class initialization, such as first use of
 * INSTANCE. accept always throws ComposerUpdater.createException(obj).
 */
package app.ui;

import app.encoding.BiConsumer;
import app.registry.ClassRegistry;
import app.runtime.ComposerUpdater;

public final class ChainRuleR0 implements BiConsumer {
    public static final ChainRuleR0 INSTANCE;

    static {
        ChainRuleR0 chainRuleR0 = new ChainRuleR0();
        INSTANCE = chainRuleR0;
        ClassRegistry.register(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, ClassRegistry.then(
            ClassRegistry.rule(InviteRecord.class, new ProtobufTagAnnotation(1)),
            2)),
            3)),
            4)),
            5)),
            6)),
            7)),
            8)));
    }

    @Override // BiConsumer
    public final void accept(Object obj, Object obj2) {
        throw ComposerUpdater.createException(obj);
    }
}
