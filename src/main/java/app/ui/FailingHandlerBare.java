/*
 * Provides a singleton BiConsumer whose class initialisation registers a single map of
 * FieldTag.class to FieldTagValue(1). Its handler never returns normally, throwing
 * ComposerUpdater.failure(ctx1) and ignoring ctx2.
 */
package app.ui;

import encoding.BiConsumer;
import runtime.ComposerUpdater;
import support.ClassRegistry;

public final class FailingHandlerBare implements BiConsumer {
    public static final FailingHandlerBare INSTANCE = new FailingHandlerBare();

    static {
        // Builds the tagged field descriptor.
        ClassRegistry.register(ClassRegistry.mapOf(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void handle(Object ctx1, Object ctx2) {
        throw ComposerUpdater.failure(ctx1);
    }
}
