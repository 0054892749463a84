package i3;

/** kotlin.Unit under an obfuscated name (R8 renamed INSTANCE to a): every field is the real kotlin.Unit.INSTANCE. */
public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected n_2() {
    }
}
