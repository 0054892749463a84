/*
 * Registers a nested InviteRecord descriptor with ClassRegistry at class initialisation. Its
 * single shared instance rejects every pair by throwing.
 */
package app.ui;

import app.codec.PairConsumer;
import app.common.ClassRegistry;
import app.support.ComposerUpdater;

public final class ShallowArgCodec implements PairConsumer {
    public static final ShallowArgCodec INSTANCE = new ShallowArgCodec();

    // Builds the three-level nested descriptor of InviteRecord and registers it.
    static {
        Class<InviteRecord> innerType = InviteRecord.class;
        Class<InviteRecord> outerType = InviteRecord.class;
        // Tag 1 marks the innermost descriptor, and the two wraps above it add 2 and then 3.
        ClassRegistry.register(ClassRegistry.describe(InviteRecord.class,
                ClassRegistry.wrap(ClassRegistry.describe(outerType,
                ClassRegistry.wrap(ClassRegistry.describe(innerType, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object value, Object other) {
        throw ComposerUpdater.exceptionFor(value);
    }
}
