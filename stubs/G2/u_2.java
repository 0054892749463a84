package G2;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** ML Kit's module-install failure listener under its R8 name: it only logs. */
public final class u_2 implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        Log.e("GmsDocumentScannerImpl", "Failed to install document scanner module.", e);
    }
}
