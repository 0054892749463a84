/*
 * Exposes a single BiConsumer whose encode throws what ComposerUpdater.failure returns for the
 * first argument.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth1C implements BiConsumer {
    public static final ThrowingEncoderDepth1C INSTANCE = new ThrowingEncoderDepth1C();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // The static block runs once per class load and registers three nested TargetType tags
        // around IndexedTag(1), indexed at 2 and then 3.
        helpers.ClassRegistry.register(helpers.ClassRegistry.tagged(TargetType.class,
            helpers.ClassRegistry.indexed(
                helpers.ClassRegistry.tagged(TargetType.class,
                    helpers.ClassRegistry.indexed(
                        helpers.ClassRegistry.tagged(TargetType.class, new IndexedTag(1)),
                        2
                    )
                ),
                3
            )
        ));
    }
}
