/*
 * Shares one BiConsumer, INSTANCE, whose encode throws the value ComposerUpdater.failure returns
 * for its first argument. Loading the class registers the deepest tag chain of these encoders.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth5 implements BiConsumer {
    public static final ThrowingEncoderDepth5 INSTANCE = new ThrowingEncoderDepth5();

    /**
     * encode ignores its second argument, so only the first one shapes the thrown failure.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // Builds the registered value from the inside out: IndexedTag(1) is tagged with
        // TargetType, then indexed and tagged again at 2, 3, 4, 5 and 6, for six tags in all.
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
