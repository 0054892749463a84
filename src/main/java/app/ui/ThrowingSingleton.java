/*
 * A BiConsumer singleton whose accept always throws the exception returned by
 * ComposerUpdater.failure for the given value. Its static block registers InviteRecord with
 * ClassRegistry through nested bind and index calls, starting from ProtobufTagAnnotation(1) and
 * indexing 2 to 5, before finish.
 */
package app.ui;

import callbacks.BiConsumer;
import registry.ClassRegistry;
import runtime.ComposerUpdater;

public final class ThrowingSingleton implements BiConsumer {

    public static final ThrowingSingleton INSTANCE = new ThrowingSingleton();

    static {
        ClassRegistry.finish(ClassRegistry.bind(InviteRecord.class, ClassRegistry.index(ClassRegistry.bind(InviteRecord.class, ClassRegistry.index(ClassRegistry.bind(InviteRecord.class, ClassRegistry.index(ClassRegistry.bind(InviteRecord.class, ClassRegistry.index(ClassRegistry.bind(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ComposerUpdater.failure(value);
    }
}
