/*
 * Registers a nested descriptor of InviteRecord with ClassRegistry when the class is first
 * initialised. It also exposes one shared instance, whose reject always throws the exception
 * ComposerUpdater builds for the value.
 */
package app.ui;

import app.codec.PairConsumer;
import app.common.ClassRegistry;
import app.support.ComposerUpdater;

public final class DeepNestedArgCodecA implements PairConsumer {
    public static final DeepNestedArgCodecA INSTANCE = new DeepNestedArgCodecA();

    // Builds the five-level nested descriptor of InviteRecord and registers it.
    static {
        Class<InviteRecord> innermostType = InviteRecord.class;
        Class<InviteRecord> innerType = InviteRecord.class;
        Class<InviteRecord> outerType = InviteRecord.class;
        Class<InviteRecord> outermostType = InviteRecord.class;
        // Levels are built from the inside out: the innermost descriptor carries protobuf tag 1,
        // and each enclosing level wraps the one below it with 2, 3, 4 and then 5.
        ClassRegistry.register(ClassRegistry.describe(InviteRecord.class,
                ClassRegistry.wrap(ClassRegistry.describe(outermostType,
                ClassRegistry.wrap(ClassRegistry.describe(outerType,
                ClassRegistry.wrap(ClassRegistry.describe(innerType,
                ClassRegistry.wrap(ClassRegistry.describe(innermostType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object value, Object other) {
        throw ComposerUpdater.exceptionFor(value);
    }
}
