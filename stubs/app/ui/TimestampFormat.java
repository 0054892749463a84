package app.ui;

/** The fallback encoder EncoderRegistry hands to ObjectEncoderContext (the same fallback as DataContext). */
public final class TimestampFormat extends DataContext {
    public static final TimestampFormat DEFAULT = new TimestampFormat();

    private TimestampFormat() {
    }
}
