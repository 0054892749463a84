package L2;

import com.google.android.gms.tasks.TaskExecutors;

/** Play services tasks' TaskExecutors under its R8 name. */
public final class e_2 {
    /** TaskExecutors.MAIN_THREAD. */
    public static final h a = new h(TaskExecutors.MAIN_THREAD);

    private e_2() {
    }
}
