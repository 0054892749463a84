/*
 * Provides a singleton BiConsumer whose handler never returns normally: it throws
 * ComposerUpdater.failure(ctx1) and ignores ctx2. Class initialisation registers a three-level map
 * that wraps FieldTag.class→FieldTagValue(1) through ClassRegistry.chain with 2, then with 3.
 */
package app.ui;

import encoding.BiConsumer;
import runtime.ComposerUpdater;
import support.ClassRegistry;

public final class ChainedFailingHandlerThree implements BiConsumer {
    public static final ChainedFailingHandlerThree INSTANCE = new ChainedFailingHandlerThree();

    static {
        // Builds the tagged field descriptors.
        ClassRegistry.register(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object ctx1, Object ctx2) {
        throw ComposerUpdater.failure(ctx1);
    }
}
