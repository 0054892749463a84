package app.ui;

/** The @Protobuf annotation type of firebase-encoders-proto under the name the dead encoder code uses (ProtobufTagAnnotation implements it). */
public @interface InviteRecord {
}
