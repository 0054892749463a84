/*
 * Singleton O2.d_2 whose a method ignores target and always throws the result of o0.a_2.d(value);
 * loading the class first runs A1.d_2.r over six nested A1.d_2.n calls, wrapped with the numbers 2
 * to 6.
 */
package app.ui;

public final class NestedThrowOnInvokeHandler implements O2.d_2 {
   public static final NestedThrowOnInvokeHandler instance = new NestedThrowOnInvokeHandler();

   static {
      A1.d_2.r(A1.d_2.n(InviteRecord.class, A1.d_2.b(A1.d_2.n(InviteRecord.class, A1.d_2.b(A1.d_2.n(InviteRecord.class, A1.d_2.b(A1.d_2.n(InviteRecord.class, A1.d_2.b(A1.d_2.n(InviteRecord.class, A1.d_2.b(A1.d_2.n(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void a(Object value, Object target) {
      throw o0.a_2.d(value);
   }
}
