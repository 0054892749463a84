package app.ui;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** activity-compose's rememberLauncherForActivityResult under an invented name (H2.Q6). */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static app.result.ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return (app.result.ResultLauncher) H2.Q6.a(contract, onResult, composer);
    }
}
