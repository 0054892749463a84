package H2;

/** The shaded @Protobuf annotation type of ML Kit's logging encoders under its R8 name (its instances are H2.h). */
public @interface l_2 {
}
