/*
 * Registers an e-mail and password with the backend's signup endpoint and asks it to redirect
 * confirmation to a fixed page. When the reply carries a session, the session is saved and
 * returned at once. Otherwise the AuthAttempt reports that the e-mail must be confirmed, with a
 * message that covers both new and existing addresses.
 */
package app.sync;

import E3.f_2;
import kotlinx.coroutines.CoroutineScope;
import H2.t7;
import kotlin.Unit;
import java.net.URLEncoder;
import kotlin.coroutines.Continuation;
import o3.SuspendLambda;
import org.json.JSONObject;
import v3.Function2;

/** Creates an account; without a returned session the user must confirm the e-mail first. */
public final class SignUpCoroutine extends SuspendLambda implements Function2 {

   public final CloudClient client;
   public final String email;
   public final String password;

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         t7.b(result);
         // The redirect address is URL-encoded with the charset named by E3.a_2.a, so its reserved
         // characters survive as one query value.
         String encodedRedirect = URLEncoder.encode("https://guest-portal.example/guest/auth-confirmed.html", E3.a_2.a.name());
         String url = AppConfig.supabaseUrl + "/auth/v1/signup?redirect_to=" + encodedRedirect;
         JSONObject request = new JSONObject();
         String email = this.email;
         String body = request.put("email", f_2.M(email).toString()).put("password", this.password).toString();
         CloudClient client = this.client;
         // Sent without an access token; a failed response is returned through toAuthException
         // rather than thrown.
         HttpResult response = CloudClient.request(client, url, "POST", body, null);
         if (!response.isSuccess()) {
            return response.toAuthException();
         }

         JSONObject json = response.jsonObject;
         if (json == null) {
            return new AuthAttempt(null, false, "استجابة إنشاء الحساب غير صالحة", 3);
         }

         // A null session here is not treated as an error but as a signup still waiting for
         // confirmation.
         AuthSession session = CloudClient.parseSession(client, json, f_2.M(email).toString());
         AuthAttempt attempt;
         if (session != null) {
            client.config.saveSession(session);
            attempt = new AuthAttempt(session, false, null, 6);
         } else {
            // Mask 1 defaults only the session to null, so the flag stays true and the message is
            // kept.
            attempt = new AuthAttempt(null, true, "إذا كان هذا البريد جديدًا، افتح رسالة الترحيب لتأكيده. وإذا سبق لك إنشاء حساب، يمكنك الدخول مباشرة بنفس البريد وكلمة المرور.", 1);
         }

         return attempt;
      } catch (Throwable undeclared) {
         // Checked exceptions, such as the encoding failure URLEncoder.encode declares, pass
         // through rethrow unchanged.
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
      return new SignUpCoroutine(this.client, email, password, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SignUpCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public SignUpCoroutine(CloudClient client, String email, String password, Continuation completion) {
      super(2, completion);
      this.client = client;
      this.email = email;
      this.password = password;
   }
}
