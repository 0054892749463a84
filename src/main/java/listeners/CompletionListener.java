/*
 * Only success reaches the lambda, and the result is passed unchanged. Task failure or
 * cancellation never calls it, and the lambda's return value is dropped.
 */
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** A task success listener that hands the result to a one-argument lambda. */
public final class CompletionListener implements OnSuccessListener<Object> {
    public final Function1 callback;

    public CompletionListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
