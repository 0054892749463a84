/*
 * Holds a shared BiConsumer whose encode throws the failure ComposerUpdater builds for the first
 * argument, leaving the second unused.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth2D implements BiConsumer {
    public static final ThrowingEncoderDepth2D INSTANCE = new ThrowingEncoderDepth2D();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // Loading registers IndexedTag(1) inside four TargetType tags, with index 2 innermost and
        // index 4 outermost.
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
