package app.activity;

import androidx.activity.result.ActivityResultLauncher;

/** activity's ActivityResultLauncher under an invented name (see c.f_2). */
public abstract class ResultLauncher extends activity.ResultLauncher {
    protected ResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
