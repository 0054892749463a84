package y2;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Play services' ModuleInstallClient under its R8 name. Device stand-in: the install request is
 * answered by the device's Play services, which hold the scanner module whenever Play services
 * are installed (host.PlayServicesDevice); without them the request fails as SERVICE_MISSING.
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
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            task.s(new x2.c_2(0, true));
        } catch (PackageManager.NameNotFoundException e) {
            task.r(new ApiException(new Status(ConnectionResult.SERVICE_MISSING)));
        }
        return task;
    }
}
