/*
 * A BiConsumer singleton whose encode throws ComposerUpdater.failure of its first argument;
 * loading it registers IndexedTag(1) under one TargetType tag.
 */
package app.ui;

import encoding.BiConsumer;

public final class ThrowingEncoderRoot implements BiConsumer {
    public static final ThrowingEncoderRoot INSTANCE = new ThrowingEncoderRoot();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw support.ComposerUpdater.failure(obj);
    }

    static {
        helpers.ClassRegistry.register(helpers.ClassRegistry.tagged(TargetType.class, new IndexedTag(1)));
    }
}
