package app.ui;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** activity-compose's rememberLauncherForActivityResult under an invented name (H2.Q6). */
public final class LauncherRegistry {
    private LauncherRegistry() {
    }

    public static c.f_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return (c.f_2) H2.Q6.a(contract, onResult, composer);
    }
}
