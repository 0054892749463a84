/*
 * On class load INSTANCE is assigned first, and the static block then passes an eight-level
 * InviteRecord chain to A1.d_2.r. The numbers 2 to 8 sit after the closing parentheses, in the
 * order the levels close from the inside out.
 */
package app.ui;

public final class ChainRegistry7 implements O2.d_2 {
    public static final ChainRegistry7 INSTANCE = new ChainRegistry7();

    static {
        // Nested chain over InviteRecord, numbered from 1 (innermost) to 8.
        A1.d_2.r(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class,
                A1.d_2.b(A1.d_2.n(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)
                ), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object p1, Object p2) {
        // Never returns normally; p2 plays no part.
        throw o0.a_2.d(p1);
    }
}
