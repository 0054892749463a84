package H2;

/** ML Kit's client-info log record under its R8 name. */
public final class x6 {
    public final Object f;

    public x6(w6 builder) {
        this.f = builder.f;
    }

    @Override
    public String toString() {
        return "clientInfo=" + f;
    }
}
