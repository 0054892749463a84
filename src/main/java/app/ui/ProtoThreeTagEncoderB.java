/*
 * Singleton encoder whose fail always throws the exception built for its first argument. Loading
 * the class registers InviteRecord tags 1 to 3.
 */
package app.ui;

import encoding.BiConsumer;
import helpers.ClassRegistry;
import support.ComposerUpdater;

public final class ProtoThreeTagEncoderB implements BiConsumer {
    public static final ProtoThreeTagEncoderB INSTANCE = new ProtoThreeTagEncoderB();

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ComposerUpdater.exceptionFor(obj);
    }

    static {
        // The innermost call is tag 1, and the enclosing calls add tags 2 and then 3.
        ClassRegistry.build(ClassRegistry.withAnnotation(InviteRecord.class, ClassRegistry.buildWithTag(ClassRegistry.withAnnotation(InviteRecord.class, ClassRegistry.buildWithTag(ClassRegistry.withAnnotation(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }
}
