package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * activity's ActivityResultLauncher under its R8 name, and the base of every launcher name the
 * files use (activity.ResultLauncher > app.activity.ResultLauncher > launchers.ExportLauncher >
 * app.result.ResultLauncher, the only class created; activity.EventExtras, activity.Callback and
 * launch.ItemAction are interfaces of it). It forwards to the real launcher that
 * rememberLauncherForActivityResult returns (H2.Q6).
 */
public abstract class f_2 extends ActivityResultLauncher<Object> implements activity.EventExtras, launch.ItemAction {
    public final ActivityResultLauncher<Object> launcher;

    protected f_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input). */
    public final void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public final void unregister() {
        launcher.unregister();
    }

    @Override
    public final ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
