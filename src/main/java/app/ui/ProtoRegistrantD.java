/*
 * Singleton BiConsumer whose class initializer registers tag properties for fields 1 through 7.
 * Each chainTag call takes the set built so far and the next tag number, and propertiesOf wraps
 * the result. Registration runs once, when the class is first initialized, for example on first
 * access to INSTANCE. encode always throws the error from ComposerUpdater.createError, whatever
 * value it gets.
 */
package app.ui;

import encoders.BiConsumer;
import errors.ComposerUpdater;
import shared.ClassRegistry;

public final class ProtoRegistrantD implements BiConsumer {
    public static final ProtoRegistrantD INSTANCE = new ProtoRegistrantD();

    static {
        // Builds the protobuf tag properties for this encoder's fields.
        ClassRegistry.register(ClassRegistry.propertiesOf(InviteRecord.class,
                ClassRegistry.chainTag(ClassRegistry.propertiesOf(InviteRecord.class,
                ClassRegistry.chainTag(ClassRegistry.propertiesOf(InviteRecord.class,
                ClassRegistry.chainTag(ClassRegistry.propertiesOf(InviteRecord.class,
                ClassRegistry.chainTag(ClassRegistry.propertiesOf(InviteRecord.class,
                ClassRegistry.chainTag(ClassRegistry.propertiesOf(InviteRecord.class,
                ClassRegistry.chainTag(ClassRegistry.propertiesOf(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerUpdater.createError(value);
    }
}
