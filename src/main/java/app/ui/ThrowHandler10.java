/*
 * Singleton PairHandler whose handle always throws the error ComposerUpdater.errorFor builds from
 * the value. Its static block runs after INSTANCE exists and registers InviteRecord through nested
 * calls with indices 1 and 2.
 */
package app.ui;

import encoding.PairHandler;
import registry.ClassRegistry;
import support.ComposerUpdater;

public final class ThrowHandler10 implements PairHandler {
    public static final ThrowHandler10 INSTANCE = new ThrowHandler10();

    static {
        Class<InviteRecord> cls = InviteRecord.class;
        ClassRegistry.register(ClassRegistry.attach(cls, ClassRegistry.withIndex(ClassRegistry.attach(cls, new IndexedTag(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposerUpdater.errorFor(value);
    }
}
