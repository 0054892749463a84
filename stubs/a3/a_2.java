package a3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** ML Kit's IDocumentScannerCallbacks.Stub under its R8 name: the binder handed to the scanner UI. */
public class a_2 extends Binder implements IInterface {
    /**
     * There is no onTransact here, so the calls the library's Stub would dispatch to callbacks are
     * not handled.
     */
    @Override
    public IBinder asBinder() {
        return this;
    }
}
