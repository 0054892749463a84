/*
 * Device stand-in (not part of the app): the phone's Google Play services, for the host launcher
 * and tests. Robolectric's device has none; install() gives it Play services recent enough for ML
 * Kit's document scanner (the scan activity resolves) and the RAM the scanner asks for. The scan
 * itself is answered with the image the run supplies (GmsDocumentScanningDelegateActivity).
 * The setting -Dhost.playServices=none leaves the device without Play services, and
 * -Dhost.playServices=VERSION installs that version (one older than 233900000 has no scanner).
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
        String setting = System.getProperty("host.playServices", "");
        install(context, setting.equals("none") ? 0 : setting.isEmpty() ? VERSION : Integer.parseInt(setting));
    }

    /** The device with Play services of the given version (0: none) and the scanner's RAM. */
    public static void install(Context context, int version) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L * 1024 * 1024 * 1024;
        memory.availMem = 2L * 1024 * 1024 * 1024;
        Shadows.shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        if (version <= 0) {
            return;
        }
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = PACKAGE;
        app.enabled = true;
        // The package carries no signatures and no code, unlike Play services on a phone.
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = version;
        info.setLongVersionCode(version);
        info.applicationInfo = app;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        if (version < 233_900_000) {
            return;
        }

        // install() resolves only the scan action to this package, while Play services on a phone
        // also answers many other intents.
        ResolveInfo scan = new ResolveInfo();
        scan.activityInfo = new ActivityInfo();
        scan.activityInfo.packageName = PACKAGE;
        scan.activityInfo.name = "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity";
        scan.activityInfo.applicationInfo = app;
        scan.activityInfo.exported = true;
        Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent().setPackage(PACKAGE).setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT"), scan);
    }
}
