/*
 * Device stand-in (not part of the app): the phone's Google Play services, for the host launcher
 * and tests. Robolectric's device has none; install() gives it Play services recent enough for ML
 * Kit's document scanner (the scan activity resolves) and the RAM the scanner asks for. The scan
 * itself is answered with the image the run supplies (GmsDocumentScanningDelegateActivity).
 */
package host;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import org.robolectric.Shadows;

public final class PlayServicesDevice {
    public static final String PACKAGE = "com.google.android.gms";
    public static final int VERSION = 243_000_000;

    private PlayServicesDevice() {
    }

    public static void install(Context context) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = PACKAGE;
        app.enabled = true;
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = VERSION;
        info.setLongVersionCode(VERSION);
        info.applicationInfo = app;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);

        ResolveInfo scan = new ResolveInfo();
        scan.activityInfo = new ActivityInfo();
        scan.activityInfo.packageName = PACKAGE;
        scan.activityInfo.name = "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity";
        scan.activityInfo.applicationInfo = app;
        scan.activityInfo.exported = true;
        Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent().setPackage(PACKAGE).setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT"), scan);

        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L * 1024 * 1024 * 1024;
        memory.availMem = 2L * 1024 * 1024 * 1024;
        Shadows.shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }
}
