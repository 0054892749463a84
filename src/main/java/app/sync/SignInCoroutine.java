/*
 * Runs a password sign-in against the backend's token endpoint, turns the JSON reply into an
 * AuthSession and saves it through the client's config. Ordinary outcomes come back as the
 * coroutine's result: an AuthAttempt with the session, an AuthAttempt with a message, or whatever
 * toAuthException yields for an unsuccessful response. Thrown errors propagate through rethrow.
 */
package app.sync;

import kotlinx.coroutines.CoroutineScope;
import E3.f_2;
import H2.t7;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o3.SuspendLambda;
import org.json.JSONObject;
import v3.Function2;

/** Signs in with e-mail and password and stores the resulting session. */
public final class SignInCoroutine extends SuspendLambda implements Function2 {

   public final CloudClient client;
   public final String email;
   public final String password;

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         t7.b(result);
         String url = AppConfig.supabaseUrl + "/auth/v1/token?grant_type=password";
         JSONObject request = new JSONObject();
         String email = this.email;
         String body = request.put("email", f_2.M(email).toString()).put("password", this.password).toString();
         CloudClient client = this.client;
         // The last argument is null, so no access token goes with this request. A failed response
         // is returned as the result, not thrown.
         HttpResult response = CloudClient.request(client, url, "POST", body, null);
         if (!response.isSuccess()) {
            return response.toAuthException();
         }

         JSONObject json = response.jsonObject;
         if (json == null) {
            return new AuthAttempt(null, false, "استجابة تسجيل الدخول غير صالحة", 3);
         }

         // The same f_2.M form of the e-mail is sent in the request and handed to parseSession; a
         // null session gives mask 3, which keeps only the message.
         AuthSession session = CloudClient.parseSession(client, json, f_2.M(email).toString());
         if (session == null) {
            return new AuthAttempt(null, false, "تعذر إنشاء جلسة الدخول", 3);
         }

         // Saved only after parsing succeeds, so a failed attempt leaves any stored session as it
         // was; mask 6 keeps just the session.
         client.config.saveSession(session);
         return new AuthAttempt(session, false, null, 6);
      } catch (Throwable undeclared) {
         // Any Throwable, checked or not, propagates unchanged.
         throw rethrow(undeclared);
      }
   }

   /** Rethrows checked exceptions without declaring them. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      String email = this.email;
      String password = this.password;
      return new SignInCoroutine(this.client, email, password, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SignInCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public SignInCoroutine(CloudClient client, String email, String password, Continuation completion) {
      super(2, completion);
      this.client = client;
      this.email = email;
      this.password = password;
   }
}
