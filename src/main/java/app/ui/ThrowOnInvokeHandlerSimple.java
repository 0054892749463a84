/*
 * Singleton O2.d_2 whose a method ignores target and always throws what o0.a_2.d(value) returns;
 * class loading calls A1.d_2.r once.
 */
package app.ui;

public final class ThrowOnInvokeHandlerSimple implements O2.d_2 {
   public static final ThrowOnInvokeHandlerSimple instance = new ThrowOnInvokeHandlerSimple();

   static {
      A1.d_2.r(A1.d_2.n(InviteRecord.class, new ProtobufTagAnnotation(1)));
   }

   @Override
   public final void a(Object value, Object target) {
      throw o0.a_2.d(value);
   }
}
