/*
 * Singleton AbstractPay whose accept never returns normally. It throws the error that
 * ComposerUpdater.toError builds from its first argument and ignores the second. Its static
 * initializer nests five keyed levels over InviteRecord, with ordinals 2 to 5 wrapped around a
 * tag-1 annotation, and seals the outermost one.
 */
package app.ui;

import app.compose.ComposerUpdater;
import app.encoding.AbstractPay;
import app.util.SharedHelpers;

public final class ThrowingWriteParam2 implements AbstractPay {
    public static final ThrowingWriteParam2 INSTANCE = new ThrowingWriteParam2();

    // Builds the nested descriptor chain once at class load; the result is not kept.
    static {
        Class<InviteRecord> level1Type = InviteRecord.class;
        Class<InviteRecord> level2Type = InviteRecord.class;
        Class<InviteRecord> level3Type = InviteRecord.class;
        Class<InviteRecord> level4Type = InviteRecord.class;
        // The ordinals grow from the innermost level outward: tag 1 first, then 2, 3, 4 and
        // finally 5 just inside the seal.
        SharedHelpers.seal(SharedHelpers.keyed(InviteRecord.class,
                SharedHelpers.withOrdinal(SharedHelpers.keyed(level4Type,
                SharedHelpers.withOrdinal(SharedHelpers.keyed(level3Type, SharedHelpers.withOrdinal(SharedHelpers.keyed(level2Type, SharedHelpers.withOrdinal(SharedHelpers.keyed(level1Type, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Every call ends in an exception, and the second argument plays no part in it.
        throw ComposerUpdater.toError(o);
    }
}
