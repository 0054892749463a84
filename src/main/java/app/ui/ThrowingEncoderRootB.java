/*
 * Shares INSTANCE, whose encode throws the failure built from the first argument; class loading
 * registers IndexedTag(1) with a single TargetType tag.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderRootB implements BiConsumer {
    public static final ThrowingEncoderRootB INSTANCE = new ThrowingEncoderRootB();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        helpers.ClassRegistry.register(helpers.ClassRegistry.tagged(TargetType.class, new IndexedTag(1)));
    }
}
