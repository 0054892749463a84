/*
 * Provides a singleton BiConsumer whose handler never returns normally: it throws
 * ComposerUpdater.failure(ctx1) and ignores ctx2. Class initialisation builds an eleven-level map.
 * The innermost level maps FieldTag.class to FieldTagValue(1), and each outer level passes the
 * previous map through ClassRegistry.chain with 2 through 11 and maps it again under
 * FieldTag.class. The finished map is then copied into a new HashMap and wrapped as unmodifiable.
 */
package app.ui;

import encoding.BiConsumer;
import runtime.ComposerUpdater;
import support.ClassRegistry;

import java.util.Collections;
import java.util.HashMap;

public final class ChainedFailingHandlerMap implements BiConsumer {
    public static final ChainedFailingHandlerMap INSTANCE = new ChainedFailingHandlerMap();

    static {
        // Builds the tagged field descriptors.
        HashMap map = ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class,
                ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class, ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class, ClassRegistry.chain(ClassRegistry.mapOf(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void handle(Object ctx1, Object ctx2) {
        throw ComposerUpdater.failure(ctx1);
    }
}
