package s1;

/** Play services' TaskApiCall.Builder under its R8 name: what the call carries. */
public final class a_2 {
    /** The call's required features. */
    public q2.c_2[] e;
    /** autoResolveMissingFeatures. */
    public boolean b = true;
    /** The method key. */
    public int c;
    /** The remote call. */
    public h1.k_2 d;

    /** build(). */
    public a_2 a() {
        // Returns the builder itself, with no check that d is set; Play services' build() requires
        // the remote call and makes a new TaskApiCall.
        return this;
    }
}
