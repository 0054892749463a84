/*
 * Signs out. If a session is stored and the backend is configured, it posts to the logout endpoint
 * with the session's access token. It then removes the stored session preference whatever the
 * outcome.
 */
package app.sync;

import kotlinx.coroutines.CoroutineScope;
import H2.t7;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o3.SuspendLambda;
import v3.Function2;

/** Revokes the stored session on the backend when possible and clears it locally. */
public final class SignOutCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final CloudClient client;

   @Override
   public final Object invokeSuspend(Object result) {
      t7.b(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      CloudClient client = this.client;
      AuthSession session = client.config.loadSession();
      if (session != null && AppConfig.isBackendConfigured()) {
         try {
            CloudClient.request(client, AppConfig.supabaseUrl + "/auth/v1/logout", "POST", null, session.accessToken);
         } catch (Throwable e) {
            t7.a(e);
         }
      }

      ((SharedPreferences)client.config.prefs).edit().remove("session_v1").apply();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SignOutCoroutine coroutine = new SignOutCoroutine(this.client, completion);
      // The scope passed to create is kept on the new instance and read back in invokeSuspend.
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SignOutCoroutine coroutine = (SignOutCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body's result is dropped; invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public SignOutCoroutine(CloudClient client, Continuation completion) {
      super(2, completion);
      this.client = client;
   }
}
