package N3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx.coroutines.sync.MutexKt under its R8 name: each member forwards to the real function. */
public final class e_2 {
    private e_2() {
    }

    /** Mutex(locked = false). */
    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
