/*
 * Registers InviteRecord through ClassRegistry with ProtobufTagAnnotation(1) wrapped twice by
 * annotate and withTag, using tags 2 then 3 outward. Method a never returns normally because it
 * throws ComposerUpdater.toThrowable(value).
 */
package app.ui;

import app.core.ClassRegistry;
import app.support.ComposerUpdater;

public final class PairSerializer implements O2.d_2 {
    public static final PairSerializer INSTANCE = new PairSerializer();

    static {
        ClassRegistry.register(ClassRegistry.annotate(InviteRecord.class, ClassRegistry.withTag(ClassRegistry.annotate(InviteRecord.class, ClassRegistry.withTag(ClassRegistry.annotate(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUpdater.toThrowable(value);
    }
}
