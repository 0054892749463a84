package app.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** The platform's SdkExtensions under an invented name. */
public final class ExtensionLevel {
    private ExtensionLevel() {
    }

    /** SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) (API 30+). */
    public static int current() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
