/*
 * Builds a notification action from a title and a pending intent. The icon is a fixed resource
 * icon, and its resource id is recorded when the icon's resolved type is resource.
 */
package notification.icon;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class IconAction {
    public boolean visible;

    public IconCompat icon;

    public int iconResId;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final boolean enabled;

    public IconAction(String str, PendingIntent pendingIntent) {
        // The icon is always resource 2131165271 with null resources and an empty package name.
        // The title argument does not affect it.
        IconCompat compat = IconCompat.createWithResource(null, "", 2131165271);

        Bundle bundle = new Bundle();

        this.visible = true;

        this.icon = compat;
        int type = compat.mType;
        // Unknown type: ask the platform icon, through reflection before API 28
        if (type == -1) {
            Object obj = compat.toIcon(null);
            if (Build.VERSION.SDK_INT >= 28) {
                type = PlatformApi.getIconType(obj);
            } else {
                try {
                    // Before API 28, getType is called by reflection. Each of the three reflective
                    // failures is logged and leaves type at -1, so no resource id is recorded.
                    type = ((Integer) obj.getClass().getMethod("getType", new Class[0]).invoke(obj, new Object[0])).intValue();
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + obj, e);
                    type = -1;
                } catch (InvocationTargetException e2) {
                    Log.e("IconCompat", "Unable to get icon type " + obj, e2);
                    type = -1;
                } catch (NoSuchMethodException e3) {
                    Log.e("IconCompat", "Unable to get icon type " + obj, e3);
                    type = -1;
                }
            }
        }
        // 2 is Icon.TYPE_RESOURCE. For any other resolved type, iconResId keeps its default of 0.
        if (type == 2) {
            this.iconResId = compat.getResId();
        }

        // The title goes through CharSequences.of. extras starts as an empty Bundle, and enabled
        // is always true.
        this.title = CharSequences.of(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.enabled = true;
        this.visible = true;
    }

}
