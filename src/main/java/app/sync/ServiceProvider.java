package app.sync;

import app.config.SessionStore;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Builds the RemoteApi once from the application context.
 */
public final class ServiceProvider {
    public final CloudClient repository;

    public ServiceProvider(Context context) {
        // Taking the application context keeps an Activity from being held by SessionStore.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SessionStore sessionStore = new SessionStore(applicationContext);
        this.repository = new CloudClient(sessionStore);
    }
}
