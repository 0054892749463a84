/*
 * Holds a single INSTANCE and hands a two-level InviteRecord chain to A1.d_2.r when the class
 * loads; a always throws what o0.a_2.d returns for p1.
 */
package app.ui;

public final class ChainRegistry2Alt implements O2.d_2 {
    public static final ChainRegistry2Alt INSTANCE = new ChainRegistry2Alt();

    static {
        // Nested chain over InviteRecord, numbered from 1 (innermost) to 2.
        A1.d_2.r(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object p1, Object p2) {
        throw o0.a_2.d(p1);
    }
}
