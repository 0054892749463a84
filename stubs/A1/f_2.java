package A1;

import androidx.activity.result.contract.ActivityResultContract;

/** activity's ActivityResultContract.SynchronousResult under its R8 name, over the real one. */
public final class f_2 {
    public final ActivityResultContract.SynchronousResult<Object> result;

    public f_2(Object value) {
        this.result = new ActivityResultContract.SynchronousResult<>(value);
    }
}
