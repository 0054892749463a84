/*
 * Returns the caller's previous E.b_2 when its fields a, b, c.d and d match the direction, style,
 * density.c() and resolver. Otherwise it checks the static E.b_2.h the same way. On a mismatch it
 * builds a new one from the M_2.a-adjusted style and stores it there. The style is compared with
 * equals and the resolver by reference.
 */
package app.ui;

public abstract class ShaderCache {
    public static E.b_2 getOrCreate(E.b_2 previous, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.ui.text.TextStyle style, R0.b_2 density, androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        if (previous != null && direction == previous.a && kotlin.jvm.internal.Intrinsics.areEqual(style, previous.b) && density.c() == previous.c.d && resolver == previous.d) {
            return previous;
        }
        E.b_2 last = E.b_2.h;
        if (last == null || direction != last.a || !kotlin.jvm.internal.Intrinsics.areEqual(style, last.b) || density.c() != last.c.d || resolver != last.d) {
            style = M_2.a(style, direction);
            last = new E.b_2(direction, style, new R0.c_2(density.c(), density.r()), resolver);
            E.b_2.h = last;
        }
        return last;
    }
}
