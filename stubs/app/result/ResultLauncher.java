package app.result;

import androidx.activity.result.ActivityResultLauncher;

/**
 * activity's ActivityResultLauncher under an invented name: the most derived launcher name, the
 * one class the launcher stubs create (see c.f_2).
 */
public final class ResultLauncher extends launchers.ExportLauncher {
    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
