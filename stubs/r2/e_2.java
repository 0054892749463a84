package r2;

import com.google.android.gms.common.api.GoogleApi;

/** Play services' GoogleApi.Settings under its R8 name, over the real settings. */
public final class e_2 {
    /** GoogleApi.Settings.DEFAULT_SETTINGS. */
    public static final e_2 b = new e_2(GoogleApi.Settings.DEFAULT_SETTINGS);

    public final GoogleApi.Settings settings;

    public e_2(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
