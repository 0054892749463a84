/*
 * Keeps a separate INSTANCE and builds a three-level InviteRecord chain in its static block, which
 * runs once when the class loads.
 */
package app.ui;

public final class ChainRegistry3Alt implements O2.d_2 {
    public static final ChainRegistry3Alt INSTANCE = new ChainRegistry3Alt();

    static {
        // Nested chain over InviteRecord, numbered from 1 (innermost) to 3.
        A1.d_2.r(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)
                ), 3)));
    }

    @Override
    public final void a(Object p1, Object p2) {
        // Whatever o0.a_2.d returns for p1 is thrown, so callers of a never get control back
        // normally.
        throw o0.a_2.d(p1);
    }
}
