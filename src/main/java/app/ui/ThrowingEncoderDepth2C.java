/*
 * Provides INSTANCE, a BiConsumer that throws ComposerUpdater.failure of its first argument
 * whenever encode is called.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth2C implements BiConsumer {
    public static final ThrowingEncoderDepth2C INSTANCE = new ThrowingEncoderDepth2C();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // The registered value nests IndexedTag(1) in four TargetType tags, indexed at 2, then 3,
        // then 4, working outward.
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
