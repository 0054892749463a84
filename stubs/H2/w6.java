package H2;

/** ML Kit's client-info log builder under its R8 name. */
public final class w6 {
    /** The client info. */
    public Object f;
}
