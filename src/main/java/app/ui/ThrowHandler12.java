/*
 * Singleton PairHandler whose handle always throws the error ComposerUpdater.errorFor builds from
 * the value. Its static block runs after INSTANCE is created and registers InviteRecord through
 * nested attach and withIndex calls with indices 1 to 3.
 */
package app.ui;

import encoding.PairHandler;
import registry.ClassRegistry;
import support.ComposerUpdater;

public final class ThrowHandler12 implements PairHandler {
    public static final ThrowHandler12 INSTANCE = new ThrowHandler12();

    static {
        Class<InviteRecord> cls = InviteRecord.class;
        ClassRegistry.register(ClassRegistry.attach(cls, ClassRegistry.withIndex(ClassRegistry.attach(cls, ClassRegistry.withIndex(ClassRegistry.attach(cls, new IndexedTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposerUpdater.errorFor(value);
    }
}
