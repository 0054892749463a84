package app.ui;

import app.compose.ComposerUpdater;
import app.encoding.AbstractPay;
import app.util.SharedHelpers;

/**
 * Shallowest variant: a single wrap around the tag-1 annotation.
 */
public final class ThrowingWriteParam0 implements AbstractPay {
    public static final ThrowingWriteParam0 INSTANCE = new ThrowingWriteParam0();

    // Builds the nested descriptor chain once at class load; the result is not kept.
    static {
        Class<InviteRecord> level1Type = InviteRecord.class;
        // Ordinal 2 is the only one applied, so the chain is one level deep.
        SharedHelpers.seal(SharedHelpers.keyed(InviteRecord.class, SharedHelpers.withOrdinal(SharedHelpers.keyed(level1Type, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Always throws; the second argument is unused.
        throw ComposerUpdater.toError(o);
    }
}
