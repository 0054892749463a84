/*
 * Takes a ScannerPairLink, builds a view intent from its deep link that only one package may
 * handle, and starts it.
 */
package app.invite;

import android.content.Context;
import android.content.Intent;

/**
 * Kind 2, «فتح Scanner هنا» in a gate's pairing dialog: opens the pairing deep link in the
 * gate-scanner app on this device; a failed launch is swallowed, as the local trial's is.
 */
public final class ContextCallback implements v3.c_2, functions.Action1 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        return h(value);
    }

    @Override
    public final Object h(Object value) {
        // value must be a ScannerPairLink. The cast sits outside the try, so a value of another
        // type throws to the caller instead of reaching the catch.
        Intent open = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(((app.sync.ScannerPairLink) value).deepLink));
        // Setting the package keeps any other app that handles the link from opening it. If that
        // app is not installed, startActivity throws and the catch takes the failure.
        open.setPackage("com.example.gatescanner");
        try {
            this.context.startActivity(open);
        } catch (Throwable t) {
            // The failure goes to failureOf and its result is not kept, so a failed launch just
            // leaves the dialog as it was.
            app.ui.FailureResultKt.failureOf(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
