/*
 * Singleton encoder whose fail always throws the exception built for its first argument. Loading
 * the class registers an InviteRecord annotation with tag 1.
 */
package app.ui;

import encoding.BiConsumer;
import helpers.ClassRegistry;
import support.ComposerUpdater;

public final class ProtoOneTagEncoder implements BiConsumer {
    public static final ProtoOneTagEncoder INSTANCE = new ProtoOneTagEncoder();

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ComposerUpdater.exceptionFor(obj);
    }

    static {
        ClassRegistry.build(ClassRegistry.withAnnotation(InviteRecord.class, new ProtobufTagAnnotation(1)));
    }
}
