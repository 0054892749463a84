/*
 * Offers INSTANCE, a BiConsumer whose encode ignores its second argument and throws
 * ComposerUpdater.failure of its first.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth1B implements BiConsumer {
    public static final ThrowingEncoderDepth1B INSTANCE = new ThrowingEncoderDepth1B();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // Loading the class registers IndexedTag(1) wrapped in three TargetType tags, with index 2
        // inside index 3 between them.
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
