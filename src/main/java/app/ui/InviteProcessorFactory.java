/*
 * Builds a K0.e_2 from a new q2.g_2 and a K0.a_2 holding flags, which K0.l_2 supplies on API 31
 * and above and which are 0 on older releases.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

public abstract class InviteProcessorFactory {
    public static final K0.e_2 createProcessor(Context context) {
        q2.g_2 loader;
        int flags;
        loader = new q2.g_2();
        context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 31) {
            flags = K0.l_2.a.a(context);
        } else {
            flags = 0;
        }
        return new K0.e_2(loader, new K0.a_2(flags));
    }
}
