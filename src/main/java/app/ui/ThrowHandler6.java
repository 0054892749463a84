/*
 * Singleton PairHandler whose handle always throws the error ComposerUpdater.errorFor builds from
 * the value. Its static block, run once on class load after INSTANCE is created, registers
 * InviteRecord through nested attach and withIndex calls with indices 1 to 5, innermost first.
 */
package app.ui;

import encoding.PairHandler;
import registry.ClassRegistry;
import support.ComposerUpdater;

public final class ThrowHandler6 implements PairHandler {
    public static final ThrowHandler6 INSTANCE = new ThrowHandler6();

    static {
        Class<InviteRecord> cls = InviteRecord.class;
        ClassRegistry.register(ClassRegistry.attach(cls, ClassRegistry.withIndex(ClassRegistry.attach(cls, ClassRegistry.withIndex(ClassRegistry.attach(cls, ClassRegistry.withIndex(ClassRegistry.attach(cls, ClassRegistry.withIndex(ClassRegistry.attach(cls, new IndexedTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposerUpdater.errorFor(value);
    }
}
