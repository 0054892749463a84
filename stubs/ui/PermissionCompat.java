package ui;

import android.content.Context;

/** androidx.core's ContextCompat permission check under an invented name. */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
