/*
 * Offers a BiConsumer, INSTANCE, whose encode throws ComposerUpdater.failure for the object passed
 * first.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderShallow implements BiConsumer {
    public static final ThrowingEncoderShallow INSTANCE = new ThrowingEncoderShallow();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // At load, IndexedTag(1) is tagged, indexed at 2 and tagged again, and the result is
        // registered.
        helpers.ClassRegistry.register(helpers.ClassRegistry.tagged(TargetType.class,
            helpers.ClassRegistry.indexed(
                helpers.ClassRegistry.tagged(TargetType.class, new IndexedTag(1)),
                2
            )
        ));
    }
}
