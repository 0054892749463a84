package launchers;

import androidx.activity.result.ActivityResultLauncher;

/** activity's ActivityResultLauncher under an invented name (see c.f_2). */
public abstract class ExportLauncher extends app.activity.ResultLauncher {
    protected ExportLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
