package r2;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

/** Play services' OptionalModuleApi under its R8 name. */
public interface j_2 extends OptionalModuleApi {
    /** getOptionalFeatures(). */
    q2.c_2[] a();

    @Override
    default Feature[] getOptionalFeatures() {
        return a();
    }
}
