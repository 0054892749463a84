/*
 * Loading the class sets INSTANCE and then sends a six-level InviteRecord chain to A1.d_2.r; each
 * added level is one more n and b pair with the next number after its closing parenthesis.
 */
package app.ui;

public final class ChainRegistry5 implements O2.d_2 {
    public static final ChainRegistry5 INSTANCE = new ChainRegistry5();

    static {
        // Nested chain over InviteRecord, numbered from 1 (innermost) to 6.
        A1.d_2.r(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)
                ), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object p1, Object p2) {
        // The method ignores p2 and throws what o0.a_2.d builds from p1.
        throw o0.a_2.d(p1);
    }
}
