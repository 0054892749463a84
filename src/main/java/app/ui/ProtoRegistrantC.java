/*
 * Singleton BiConsumer whose class initializer registers tag properties for fields 1, 2 and 3,
 * passing each set built so far to chainTag with the next number; encode always throws the error
 * from ComposerUpdater.createError.
 */
package app.ui;

import encoders.BiConsumer;
import errors.ComposerUpdater;
import shared.ClassRegistry;

public final class ProtoRegistrantC implements BiConsumer {
    public static final ProtoRegistrantC INSTANCE = new ProtoRegistrantC();

    static {
        // Builds the protobuf tag properties for this encoder's fields.
        ClassRegistry.register(ClassRegistry.propertiesOf(InviteRecord.class,
                ClassRegistry.chainTag(ClassRegistry.propertiesOf(InviteRecord.class,
                ClassRegistry.chainTag(ClassRegistry.propertiesOf(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerUpdater.createError(value);
    }
}
