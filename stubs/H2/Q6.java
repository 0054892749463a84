package H2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** activity-compose's rememberLauncherForActivityResult under its R8 name. */
public final class Q6 {
    private Q6() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the real launcher, under the app's
     * launcher names (one c.f_2 per real launcher, remembered with it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.f_2 a(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Composer c = L.p_2.unwrap(composer);
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, c, 0);
        c.startReplaceGroup(-1672766545);
        Object named = c.rememberedValue();
        if (!(named instanceof app.result.ResultLauncher) || ((app.result.ResultLauncher) named).launcher != launcher) {
            named = new app.result.ResultLauncher(launcher);
            c.updateRememberedValue(named);
        }
        c.endReplaceGroup();
        return (c.f_2) named;
    }
}
