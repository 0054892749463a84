package F0;

/** ML Kit's log event builder under its R8 name (F0's other names are Compose text). */
public final class p_2 {
    /** The event's client info record. */
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
