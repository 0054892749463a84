/*
 * Provides a shared BiConsumer, INSTANCE, whose encode throws the value ComposerUpdater.failure
 * builds from the object passed in.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth1 implements BiConsumer {
    public static final ThrowingEncoderDepth1 INSTANCE = new ThrowingEncoderDepth1();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // At class load, IndexedTag(1) is wrapped in TargetType tags three times, indexed at 2 and
        // then 3 between the tags, and the result is registered.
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
