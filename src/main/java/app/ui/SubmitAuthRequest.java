package app.ui;

import app.sync.CloudClient;
import app.sync.SignInCoroutine;
import app.sync.SyncContinuation;

public abstract class SubmitAuthRequest {

    public static final Object submitAuthRequest(CloudClient ctx, String email,
            String password, SyncContinuation sync_machine) {
        // The request runs through F3.z_2.z with sync_machine as its continuation.
        Object result = F3.z_2.z(F3.F_2.b,
                new SignInCoroutine(ctx, email, password, null), sync_machine);
        // A suspended result is passed on so the caller suspends; otherwise kotlin.Unit.INSTANCE is returned.
        return result == n3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
