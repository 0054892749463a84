package app.ui;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** activity-compose's rememberLauncherForActivityResult under an invented name (H2.Q6). */
public final class ExportLaunchers {
    private ExportLaunchers() {
    }

    public static launchers.ExportLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return (launchers.ExportLauncher) H2.Q6.a(contract, onResult, composer);
    }
}
