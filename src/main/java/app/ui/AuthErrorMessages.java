/*
 * Turns a failure into one of a fixed set of Arabic messages for the user. toErrorMessage sorts by
 * exception type and sends API errors to authErrorMessage, which matches a server reason string
 * first and falls back to the status code.
 */
package app.ui;

import app.sync.ApiException;
import java.io.IOException;
import java.net.SocketTimeoutException;

/** Maps auth and network errors to Arabic user-facing messages. */
public abstract class AuthErrorMessages {

    public static String toErrorMessage(Throwable e) {
        if (e instanceof ApiException) {
            ApiException apiError = (ApiException) e;
            // The empty reason matches no case, so only statusCode picks the text; for example 503
            // reaches the 500-and-above message.
            return authErrorMessage(apiError.statusCode, "");
        }
        // SocketTimeoutException is an IOException, so this test must come first or timeouts would
        // get the general network message.
        if (e instanceof SocketTimeoutException) {
            return "انتهت مهلة الاتصال بخدمة ترحاب. تحقق من الشبكة وحاول مجددًا.";
        }
        if (e instanceof IOException) {
            return "تعذر الوصول لخدمة ترحاب الآن. تحقق من الإنترنت وحاول مجددًا.";
        }
        // Any other Throwable ends here, and so does null, since instanceof is false for null.
        return "تعذر إكمال الطلب الآن. حاول مجددًا، وإذا استمرت المشكلة فأبلغ الدعم.";
    }

    public static String authErrorMessage(int code, String msg) {
        // A null msg makes this String switch throw NullPointerException; reasons that share a
        // message share one return.
        switch (msg) {
            case "invalid_credentials":
                return "البريد أو كلمة المرور غير صحيحة. راجعهما وحاول مرة أخرى.";
            case "email_not_confirmed":
                return "أكّد بريدك من رسالة ترحاب، ثم عد لتسجيل الدخول.";
            case "user_already_exists":
            case "email_exists":
                return "إذا كان لديك حساب بهذا البريد، اختر «دخول» واستخدم كلمة المرور الخاصة به.";
            case "weak_password":
                return "اختر كلمة مرور أقوى من 8 أحرف على الأقل، وتجنب الكلمات الشائعة.";
            case "captcha_failed":
                return "تعذر التحقق من طلب التسجيل. حاول مرة أخرى لاحقًا.";
            case "email_provider_disabled":
            case "email_address_not_authorized":
            case "signup_disabled":
                return "إنشاء الحساب غير متاح حاليًا بسبب إعدادات الخدمة. جرّب لاحقًا. إذا كان لديك حساب، يمكنك تسجيل الدخول.";
            case "over_request_rate_limit":
            case "over_email_send_rate_limit":
            case "email_send_rate_limit":
                return "المحاولات متقاربة. انتظر قليلًا قبل المحاولة مجددًا، وتحقق من بريدك إذا طلبت رسالة تأكيد.";
            case "validation_failed":
            case "email_address_invalid":
                return "راجع البريد الإلكتروني وكلمة المرور ثم حاول مرة أخرى.";
            case "user_not_found":
                return "البريد أو كلمة المرور غير صحيحة. راجعهما وحاول مرة أخرى.";
            default:
                // 429 and -1 are tested before the 500 range; code 404 passes all three and gets
                // the final message.
                if (code == 429) {
                    return "المحاولات متقاربة. انتظر قليلًا ثم حاول مجددًا.";
                }
                if (code == -1) {
                    return "تعذر الاتصال. تحقق من الإنترنت ثم حاول مجددًا.";
                }
                if (code >= 500) {
                    return "الخدمة غير متاحة مؤقتًا. حاول مجددًا بعد قليل.";
                }
                return "لم تكتمل العملية. راجع البيانات وحاول مرة أخرى.";
        }
    }
}
