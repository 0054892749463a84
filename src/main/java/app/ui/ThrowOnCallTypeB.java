/*
 * A singleton O2.d_2 whose a method always throws o0.a_2.d(value).
 */
package app.ui;

public final class ThrowOnCallTypeB implements O2.d_2 {
   public static final ThrowOnCallTypeB INSTANCE = new ThrowOnCallTypeB();

   static {
      Class<H2.l_2> firstType = H2.l_2.class;
      // Runs once at class load with two A1.d_2.n levels.
      A1.d_2.r(A1.d_2.n(H2.l_2.class, A1.d_2.b(A1.d_2.n(firstType, new H2.h(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw o0.a_2.d(value);
   }
}
