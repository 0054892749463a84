/*
 * Shares one BiConsumer whose encode throws the failure that ComposerUpdater builds from the
 * object being encoded.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderDepth2B implements BiConsumer {
    public static final ThrowingEncoderDepth2B INSTANCE = new ThrowingEncoderDepth2B();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        // Once per class load, this registers four TargetType tags around IndexedTag(1), with
        // indices 2, 3 and 4 placed between them from the inside out.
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
