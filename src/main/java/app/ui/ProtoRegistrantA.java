/*
 * Singleton BiConsumer whose class initializer registers tag properties for fields 1 and 2 with
 * ClassRegistry; its encode always throws the error built by ComposerUpdater.createError.
 */
package app.ui;

import encoders.BiConsumer;
import errors.ComposerUpdater;
import shared.ClassRegistry;

public final class ProtoRegistrantA implements BiConsumer {
    public static final ProtoRegistrantA INSTANCE = new ProtoRegistrantA();

    static {
        // Builds the protobuf tag properties for this encoder's fields.
        ClassRegistry.register(ClassRegistry.propertiesOf(InviteRecord.class,
                ClassRegistry.chainTag(ClassRegistry.propertiesOf(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerUpdater.createError(value);
    }
}
