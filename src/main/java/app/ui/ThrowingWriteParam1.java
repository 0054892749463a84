/*
 * Singleton AbstractPay whose accept never returns normally. It throws the error that
 * ComposerUpdater.toError builds from its first argument and ignores the second. Its static
 * initializer nests four keyed levels over InviteRecord, with ordinals 2 to 4 around a tag-1
 * annotation, before sealing.
 */
package app.ui;

import app.compose.ComposerUpdater;
import app.encoding.AbstractPay;
import app.util.SharedHelpers;

public final class ThrowingWriteParam1 implements AbstractPay {
    public static final ThrowingWriteParam1 INSTANCE = new ThrowingWriteParam1();

    // Builds the nested descriptor chain once at class load; the result is not kept.
    static {
        Class<InviteRecord> level1Type = InviteRecord.class;
        Class<InviteRecord> level2Type = InviteRecord.class;
        Class<InviteRecord> level3Type = InviteRecord.class;
        SharedHelpers.seal(SharedHelpers.keyed(InviteRecord.class,
                SharedHelpers.withOrdinal(SharedHelpers.keyed(level3Type, SharedHelpers.withOrdinal(SharedHelpers.keyed(level2Type, SharedHelpers.withOrdinal(SharedHelpers.keyed(level1Type, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Callers of accept must expect an exception for every input, and o1 is never read.
        throw ComposerUpdater.toError(o);
    }
}
