package y2;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Play services' ModuleInstallClient under its R8 name. The install request is Play services'
 * to serve: it succeeds (modules present) only where the real GoogleApiAvailability finds usable
 * Play services on the device, and otherwise fails with the code it reports.
 */
public final class g_2 {
    /** ModuleInstall's Api handle. */
    public static final D.w_2 i = new D.w_2("ModuleInstall.API");

    public final Context context;

    public g_2(Context context, D.w_2 api, r2.a_2 options, r2.e_2 settings) {
        this.context = context.getApplicationContext();
    }

    /** doRead(call): installs the call's modules. */
    public H.E_2 b(int method, s1.a_2 call) {
        H.E_2 task = new H.E_2();
        // Unlike the real client, no request reaches Play services: the call is ignored, and the
        // outcome rests only on whether Play services is available.
        int availability = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
        if (availability == ConnectionResult.SUCCESS) {
            task.s(new x2.c_2(0, true));
        } else {
            task.r(new ApiException(new Status(availability)));
        }
        return task;
    }
}
