package a3;

import android.util.Log;

/**
 * ML Kit's GmsDocumentScannerImpl (the client GmsDocumentScanning.getClient(options) returns) under
 * its R8 name: its options, required features, client info and event logger.
 */
public final class b_2 {
    /** Whether the module install was requested in this process. */
    public static boolean f;
    /** The next PendingIntent request code. */
    public static int g;

    public final Z2.b_2 a;
    public final q2.c_2[] b = {X2.i_2.a};
    /** The client info logged with each event. */
    public final String c = "play-services-mlkit-document-scanner";
    public final Logger d = new Logger();

    public b_2(Z2.b_2 options) {
        this.a = options;
    }

    /** Logs a failed start: the error code and how long it took. */
    public void b(H2.O5 error, long startElapsedRealtime, long startTimeMillis) {
        d.a(new D.w_2(error), H2.P5.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE);
    }

    /** The client's event logger (ML Kit sends these to its telemetry; here they go to the log). */
    public static final class Logger {
        public void a(D.w_2 event, H2.P5 eventName) {
            if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                Log.d("GmsDocumentScannerImpl", eventName + ": " + event.value);
            }
        }
    }
}
