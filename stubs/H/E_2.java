package H;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Play services tasks' Task implementation under its R8 name (the task ML Kit's document scanner
 * client returns), over a real TaskCompletionSource.
 */
public final class E_2 {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    /** The task's listener queue. */
    public final B1.g_2 c = new B1.g_2(this);

    public Task<Object> task() {
        return source.getTask();
    }

    /** setException(e). */
    public void r(Exception e) {
        source.setException(e);
    }

    /** setResult(result). */
    public void s(Object result) {
        source.setResult(result);
    }

    /** addOnSuccessListener(executor, listener). */
    public Task<Object> a(Executor executor, OnSuccessListener listener) {
        return source.getTask().addOnSuccessListener(executor, listener);
    }

    /** Flushes the listener queue if the task is complete: the real task runs its listeners itself. */
    public void u() {
    }
}
