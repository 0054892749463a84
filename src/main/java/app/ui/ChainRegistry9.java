/*
 * Creates one INSTANCE and, during the same class initialization, hands a ten-level InviteRecord
 * chain to A1.d_2.r. Each level is an A1.d_2.n over InviteRecord whose inner part is the previous
 * level passed through A1.d_2.b with its number, so the trailing numbers run 2 to 10 from the
 * inside out.
 */
package app.ui;

public final class ChainRegistry9 implements O2.d_2 {
    public static final ChainRegistry9 INSTANCE = new ChainRegistry9();

    static {
        // Nested chain over InviteRecord, numbered from 1 (innermost) to 10.
        A1.d_2.r(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)
                ), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object p1, Object p2) {
        // a ignores p2 and always throws the value derived from p1.
        throw o0.a_2.d(p1);
    }
}
