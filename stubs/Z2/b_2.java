package Z2;

/** ML Kit's GmsDocumentScannerOptions under its R8 name. */
public final class b_2 {
    public final int a;
    public final int[] b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    /** enableAutoEnhancements (not set by the builder). */
    public final boolean g;

    public b_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = false;
    }
}
