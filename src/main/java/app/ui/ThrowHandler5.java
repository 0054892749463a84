/*
 * Singleton PairHandler whose handle always throws the error ComposerUpdater.errorFor builds from
 * the value. Its static block registers InviteRecord attached to a single IndexedTag(1).
 */
package app.ui;

import encoding.PairHandler;
import registry.ClassRegistry;
import support.ComposerUpdater;

public final class ThrowHandler5 implements PairHandler {
    public static final ThrowHandler5 INSTANCE = new ThrowHandler5();

    static {
        ClassRegistry.register(ClassRegistry.attach(InviteRecord.class, new IndexedTag(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposerUpdater.errorFor(value);
    }
}
