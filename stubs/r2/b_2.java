package r2;

/** Play services' Api.ApiOptions.NoOptions under its R8 name. */
public final class b_2 implements a_2 {
    /** Api.ApiOptions.NO_OPTIONS. */
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
