/*
 * Provides INSTANCE, a BiConsumer whose encode throws ComposerUpdater.failure of the object passed
 * first. Loading the class registers one nested tag chain.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth4 implements BiConsumer {
    public static final ThrowingEncoderDepth4 INSTANCE = new ThrowingEncoderDepth4();

    /**
     * The second argument never reaches failure; only the first one shapes the thrown value.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // IndexedTag(1) is wrapped in five TargetType tags, indexed at 2, 3, 4 and 5 going
        // outward, and the outermost tag is registered once per class load.
        helpers.ClassRegistry.register(helpers.ClassRegistry.tagged(TargetType.class,
            helpers.ClassRegistry.indexed(
                helpers.ClassRegistry.tagged(TargetType.class,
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
                ),
                5
            )
        ));
    }
}
