package D;

/**
 * An R8-merged name with two uses in ML Kit's scanner client: a logging event around its builder,
 * and the module-install Api handle (y2.g_2.i).
 */
public final class w_2 {
    public final Object value;

    public w_2(Object value) {
        this.value = value;
    }
}
