/*
 * A singleton PairConsumer whose accept always throws the exception that
 * ComposerUpdater.createException builds from value. Its static initializer registers a tagged,
 * indexed descriptor of TargetType through SyntheticHelpers.
 */
package app.ui;

import app.encode.PairConsumer;
import app.helpers.SyntheticHelpers;
import app.outline.ComposerUpdater;

public final class ThrowingConsumer implements PairConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<TargetType> targetClass = TargetType.class;
        SyntheticHelpers.register(SyntheticHelpers.withTag(TargetType.class,
                SyntheticHelpers.withIndex(SyntheticHelpers.withTag(targetClass, new IndexedTag(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // target is never read.
        throw ComposerUpdater.createException(value);
    }
}
