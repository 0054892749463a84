/*
 * Exposes INSTANCE, a BiConsumer whose encode throws ComposerUpdater.failure built from the first
 * argument. Its static block registers a six-level tag chain.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth5B implements BiConsumer {
    public static final ThrowingEncoderDepth5B INSTANCE = new ThrowingEncoderDepth5B();

    /**
     * The second argument is never read; the thrown failure depends only on the first.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // IndexedTag(1) gets six TargetType tags, with indices 2 through 6 between them running
        // outward, and the result is registered when the class loads.
        helpers.ClassRegistry.register(helpers.ClassRegistry.tagged(TargetType.class,
            helpers.ClassRegistry.indexed(
                helpers.ClassRegistry.tagged(TargetType.class,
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
                ),
                6
            )
        ));
    }
}
