/*
 * Provides a singleton BiConsumer whose class initialisation registers a two-level map:
 * FieldTag.class→FieldTagValue(1), passed through ClassRegistry.chain with 2 and mapped again. Its
 * handler never returns normally, throwing ComposerUpdater.failure(ctx1) and ignoring ctx2.
 */
package app.ui;

import encoding.BiConsumer;
import runtime.ComposerUpdater;
import support.ClassRegistry;

public final class FailingHandlerTwo implements BiConsumer {
    public static final FailingHandlerTwo INSTANCE = new FailingHandlerTwo();

    static {
        // Builds the tagged field descriptors.
        ClassRegistry.register(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void handle(Object ctx1, Object ctx2) {
        throw ComposerUpdater.failure(ctx1);
    }
}
