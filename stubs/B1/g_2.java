package B1;

/** Play services tasks' listener queue under its R8 name: adds to the real task behind H.E_2. */
public final class g_2 {
    public final H.E_2 task;

    public g_2(H.E_2 task) {
        this.task = task;
    }

    /** add(listener). */
    public void h(L2.f_2 listener) {
        // Every listener is added as a failure listener here, whereas the real queue holds
        // listeners of any kind.
        task.task().addOnFailureListener(listener.executor, listener.listener);
    }
}
