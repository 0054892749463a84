package h1;

/**
 * An R8-merged class under its R8 name, two unrelated uses: kind 27 is navigation's
 * NavArgumentBuilder (navArgument(name) {...}, NavGraphBuilderLambda); the two-argument form is the
 * ML Kit module-install remote call (ScannerLaunchTask), which only carries its client and request.
 */
public final class k_2 {
    public final int kind;
    /** kind 27: the NavArgument.Builder holder, whose own {@code e} is the NavType (y1.J_2). */
    public Object e;
    public final Object client;
    public final Object request;

    public k_2(int kind) {
        this.kind = kind;
        this.client = null;
        this.request = null;
        if (kind == 27) {
            this.e = new k_2(0);
        }
    }

    public k_2(Object client, Object request) {
        this.kind = -1;
        this.client = client;
        this.request = request;
    }

    /** The argument block {@code type = NavType.StringType}. */
    public void A() {
        ((k_2) this.e).e = y1.L_2.d;
    }
}
