package activity;

import androidx.activity.result.ActivityResultLauncher;

/** activity's ActivityResultLauncher under an invented name (see c.f_2). */
public abstract class ResultLauncher extends c.f_2 {
    protected ResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
