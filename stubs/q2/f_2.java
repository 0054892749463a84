package q2;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Play services' GoogleApiAvailabilityLight under its R8 name. */
public final class f_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
    public static final int c = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private f_2() {
    }
}
