/*
 * Provides one shared BiConsumer whose encode throws the failure built from its first argument.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderShallowB implements BiConsumer {
    public static final ThrowingEncoderShallowB INSTANCE = new ThrowingEncoderShallowB();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // Class loading registers IndexedTag(1) inside two TargetType tags, with index 2 between
        // them.
        helpers.ClassRegistry.register(helpers.ClassRegistry.tagged(TargetType.class,
            helpers.ClassRegistry.indexed(
                helpers.ClassRegistry.tagged(TargetType.class, new IndexedTag(1)),
                2
            )
        ));
    }
}
