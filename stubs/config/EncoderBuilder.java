package config;

/** com.google.firebase.encoders.config.EncoderConfig under an invented name (registerEncoder is named register). */
public interface EncoderBuilder {
    EncoderBuilder register(Class type, encoding.BiConsumer encoder);
}
