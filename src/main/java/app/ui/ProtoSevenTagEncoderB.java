/*
 * Singleton encoder whose fail always throws the exception built for its first argument. Loading
 * the class registers a chain of InviteRecord tags through ClassRegistry.
 */
package app.ui;

import encoding.BiConsumer;
import helpers.ClassRegistry;
import support.ComposerUpdater;

public final class ProtoSevenTagEncoderB implements BiConsumer {
    public static final ProtoSevenTagEncoderB INSTANCE = new ProtoSevenTagEncoderB();

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ComposerUpdater.exceptionFor(obj);
    }

    static {
        // The innermost call starts at tag 1, and each enclosing buildWithTag adds the next tag,
        // ending at 7; the nesting sets the tag order.
        ClassRegistry.build(ClassRegistry.withAnnotation(InviteRecord.class, ClassRegistry.buildWithTag(ClassRegistry.withAnnotation(InviteRecord.class, ClassRegistry.buildWithTag(ClassRegistry.withAnnotation(InviteRecord.class, ClassRegistry.buildWithTag(ClassRegistry.withAnnotation(InviteRecord.class, ClassRegistry.buildWithTag(ClassRegistry.withAnnotation(InviteRecord.class, ClassRegistry.buildWithTag(ClassRegistry.withAnnotation(InviteRecord.class, ClassRegistry.buildWithTag(ClassRegistry.withAnnotation(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
