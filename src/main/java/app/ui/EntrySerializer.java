/*
 * Registers InviteRecord with ProtobufTagAnnotation(1) through ClassRegistry during class
 * initialization, and method a never returns normally because it throws
 * ComposerUpdater.toThrowable(value).
 */
package app.ui;

import app.core.ClassRegistry;
import app.support.ComposerUpdater;

public final class EntrySerializer implements O2.d_2 {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    static {
        ClassRegistry.register(ClassRegistry.annotate(InviteRecord.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUpdater.toThrowable(value);
    }
}
