package K0;

import android.content.Context;
import android.os.Build;

/** ui-text font helpers under their R8 name: {@code a.a(context)} is the context's fontWeightAdjustment (API 31+). */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
    }
}
