package L2;

import java.util.concurrent.Executor;

/** Play services tasks' main-thread executor type under its R8 name, running on the real one. */
public final class h implements Executor {
    public final Executor executor;

    public h(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
