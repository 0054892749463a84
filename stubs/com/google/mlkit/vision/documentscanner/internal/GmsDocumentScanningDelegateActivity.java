package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

/**
 * Device stand-in for ML Kit's document scanner (play-services-mlkit-document-scanner is not
 * served here): the activity the scanner's PendingIntent starts. The real one runs the scanning
 * UI in Play services and returns the scanned pages; here the run supplies the image, and
 * {@link #resultIntent} is the result the scanner would return for it.
 */
public class GmsDocumentScanningDelegateActivity extends Activity {
    /** The result extra ML Kit reads (GmsDocumentScanningResult.fromActivityResultIntent). */
    public static final String EXTRA_SCANNING_RESULT = "extra_scanning_result";

    /** Re-targets the scan intent when the app runs inside Play services itself. */
    public static Intent k(Context context, Intent intent) {
        return intent;
    }

    /** The scanner's result for one scanned page whose JPEG is {@code image}. */
    public static Intent resultIntent(Uri image) {
        return new Intent().putExtra(EXTRA_SCANNING_RESULT,
                new Z2.c_2(Collections.singletonList(new Z2.d_2(image))));
    }
}
