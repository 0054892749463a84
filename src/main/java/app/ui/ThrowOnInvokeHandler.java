/*
 * Singleton O2.d_2 whose a method ignores target and always throws what o0.a_2.d(value) returns;
 * loading the class runs A1.d_2.r over three nested levels.
 */
package app.ui;

public final class ThrowOnInvokeHandler implements O2.d_2 {
   public static final ThrowOnInvokeHandler instance = new ThrowOnInvokeHandler();

   static {
      A1.d_2.r(A1.d_2.n(InviteRecord.class, A1.d_2.b(A1.d_2.n(InviteRecord.class, A1.d_2.b(A1.d_2.n(InviteRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object target) {
      throw o0.a_2.d(value);
   }
}
