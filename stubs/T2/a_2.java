package T2;

/** ML Kit's MlKitException under its R8 name (code UNAVAILABLE, which R8 folded into the constructor). */
public class a_2 extends Exception {
    /** MlKitException.UNAVAILABLE. */
    public static final int UNAVAILABLE = 14;

    public final int code;

    public a_2(String message) {
        super(message);
        this.code = UNAVAILABLE;
    }

    public int getErrorCode() {
        return code;
    }
}
