/*
 * Supplies INSTANCE, a BiConsumer whose encode throws ComposerUpdater.failure built from the first
 * argument and never reads the second.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth2 implements BiConsumer {
    public static final ThrowingEncoderDepth2 INSTANCE = new ThrowingEncoderDepth2();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // Class loading registers IndexedTag(1) wrapped in four TargetType tags, indexed at 2, 3
        // and 4 going outward, so the outermost index is 4.
        helpers.ClassRegistry.register(helpers.ClassRegistry.tagged(TargetType.class,
            helpers.ClassRegistry.indexed(
                helpers.ClassRegistry.tagged(TargetType.class,
                    helpers.ClassRegistry.indexed(
                        helpers.ClassRegistry.tagged(TargetType.class,
                            helpers.ClassRegistry.indexed(
                                helpers.ClassRegistry.tagged(TargetType.class, new IndexedTag(1)),
                                2
                            )
                        ),
                        3
                    )
                ),
                4
            )
        ));
    }
}
