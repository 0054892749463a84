/*
 * Holds a kind, an activity and a file until run is called. run acts only for kind 2, and any
 * other kind does nothing.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Kind 2: hands the verified update APK to the system installer through the app's FileProvider. */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final File file;

    public UiRunnable(int kind, Activity activity, File file) {
        this.kind = kind;
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final void run() {
        if (this.kind == 2) {
            // The authority is the package name plus .fileprovider, so it must match the provider
            // the app declares. A file outside that provider's configured paths makes
            // getUriForFile throw IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this.activity, this.activity.getPackageName() + ".fileprovider", this.file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // The read grant lets the installer open the content URI. NEW_TASK starts the
            // installer in its own task.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            this.activity.startActivity(intent);
        }
    }
}
