/*
 * Singleton BiConsumer that registers tag properties for field 1 when the class initializes;
 * encode always throws the error from ComposerUpdater.createError.
 */
package app.ui;

import encoders.BiConsumer;
import errors.ComposerUpdater;
import shared.ClassRegistry;

public final class ProtoRegistrantB implements BiConsumer {
    public static final ProtoRegistrantB INSTANCE = new ProtoRegistrantB();

    static {
        // Builds the protobuf tag properties for this encoder's field.
        ClassRegistry.register(ClassRegistry.propertiesOf(InviteRecord.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerUpdater.createError(value);
    }
}
