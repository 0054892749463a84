package L2;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;

/** Play services tasks' on-failure completion listener under its R8 name (see B1.g_2). */
public final class f_2 {
    public final Executor executor;
    public final OnFailureListener listener;

    public f_2(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
