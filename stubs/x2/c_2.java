package x2;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

/** Play services' ModuleInstallResponse under its R8 name. */
public class c_2 extends ModuleInstallResponse {
    public c_2(int sessionId, boolean alreadyInstalled) {
        super(sessionId, alreadyInstalled);
    }
}
