/*
 * Holds two static values built once at class load, plus a composable helper that turns any image
 * model into a Q1.i_2 request. The helper reuses the remembered request until the context or the
 * model changes.
 */
package ui.image;

import H2.p5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AsyncImageUtils {
    public static final R1.e_2 defaultInstance;
    public static final long zeroBounds;


    // Returns the model itself when it already is a request, otherwise a request built and remembered for it.
    public static final Q1.i_2 rememberRequest(Object obj, L.p_2 composer) {
        // Every path closes the groups it opens: the early return closes this one, and the build
        // path closes both.
        composer.R(1087186730);
        if (obj instanceof Q1.i_2) {
            Q1.i_2 request = (Q1.i_2) obj;
            composer.p(false);
            return request;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.R(-1245195153);
        boolean changed = composer.f(context) | composer.f(obj);
        Object remembered = composer.G();
        // A new request is built only when the context or model changed or the stored slot is the
        // L.l_2.a marker; otherwise the cached one is cast and returned.
        if (changed || remembered == L.l_2.a) {
            Q1.h builder = new Q1.h(context);
            builder.c = obj;
            remembered = builder.a();
            composer.a0(remembered);
        }
        Q1.i_2 request2 = (Q1.i_2) remembered;
        composer.p(false);
        composer.p(false);
        return request2;
    }

    static {
        zeroBounds = p5.i(0, 0, 0, 0);
        R1.g_2 constant = R1.g_2.c;
        defaultInstance = new R1.e_2();
    }
}
