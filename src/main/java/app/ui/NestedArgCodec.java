/*
 * Registers a nested InviteRecord descriptor with ClassRegistry once, at class initialisation. Its
 * shared instance's reject never returns normally.
 */
package app.ui;

import app.codec.PairConsumer;
import app.common.ClassRegistry;
import app.support.ComposerUpdater;

public final class NestedArgCodec implements PairConsumer {
    public static final NestedArgCodec INSTANCE = new NestedArgCodec();

    // Builds the four-level nested descriptor of InviteRecord and registers it.
    static {
        Class<InviteRecord> innerType = InviteRecord.class;
        Class<InviteRecord> middleType = InviteRecord.class;
        Class<InviteRecord> outerType = InviteRecord.class;
        // The innermost descriptor holds protobuf tag 1, and the three wraps outside it add 2, 3
        // and 4.
        ClassRegistry.register(ClassRegistry.describe(InviteRecord.class,
                ClassRegistry.wrap(ClassRegistry.describe(outerType,
                ClassRegistry.wrap(ClassRegistry.describe(middleType,
                ClassRegistry.wrap(ClassRegistry.describe(innerType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void reject(Object value, Object other) {
        throw ComposerUpdater.exceptionFor(value);
    }
}
