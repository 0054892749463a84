/*
 * Provides a singleton BiConsumer whose handler never returns normally: it throws
 * ComposerUpdater.failure(ctx1) and ignores ctx2. Class initialisation registers a five-level map.
 * It starts from FieldTag.class mapped to FieldTagValue(1), and each outer level wraps the
 * previous one through ClassRegistry.chain with 2 through 5.
 */
package app.ui;

import encoding.BiConsumer;
import runtime.ComposerUpdater;
import support.ClassRegistry;

public final class ChainedFailingHandlerFour implements BiConsumer {
    public static final ChainedFailingHandlerFour INSTANCE = new ChainedFailingHandlerFour();

    static {
        // Builds the tagged field descriptors.
        ClassRegistry.register(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class, ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class, ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object ctx1, Object ctx2) {
        throw ComposerUpdater.failure(ctx1);
    }
}
