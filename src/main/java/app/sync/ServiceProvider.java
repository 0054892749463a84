package app.sync;

import app.config.ApiConfig;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Builds the RemoteApi once from the application context.
 */
public final class ServiceProvider {
    public final CloudClient repository;

    public ServiceProvider(Context context) {
        // Taking the application context keeps an Activity from being held by ApiConfig.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ApiConfig ApiConfig = new ApiConfig(applicationContext);
        this.repository = new CloudClient(ApiConfig);
    }
}
