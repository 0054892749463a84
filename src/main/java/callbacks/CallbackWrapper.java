/*
 * invoke casts its argument to IntentSender, builds an IntentSenderRequest from it, passes that to
 * the captured object's a method and returns Unit. The kind field is stored but not read.
 */
package callbacks;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over a captured object; kind 1 starts the document scanner: the scanner's
 * IntentSender goes to the captured result launcher as an IntentSenderRequest.
 */
public final class CallbackWrapper implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public CallbackWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an IntentSender throws ClassCastException here, before anything
        // is launched.
        IntentSender intentSender = (IntentSender) obj;
        ((c.f_2) this.captured).a(new IntentSenderRequest.Builder(intentSender).build());
        // Unit is returned because Function1 must produce a value. Callers get nothing useful
        // back.
        return Unit.INSTANCE;
    }
}
