/*
 * Clears the authentication requirement on a notification action builder, a method added in API
 * 31.
 */
package notification.icon;

import android.app.Notification;

public abstract class ActionAuthApi {
    public static void disableAuthRequirement(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
