/*
 * Static one-line wrappers that each pass their argument straight to a single framework call. The
 * Icon helpers take Object and cast it to Icon, so a non-Icon argument throws ClassCastException.
 * IconAction calls getIconType only when SDK_INT is at least 28.
 */
package notification.icon;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import k.C_2;

public abstract class PlatformApi {
    public static Handler createHandler(Looper looper) {
        // Handler.createAsync returns a handler whose messages are asynchronous, so
        // synchronization barriers on the looper do not hold them back.
        return Handler.createAsync(looper);
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    /**
     * The resource helpers are meaningful only for icons of resource type. For other types the
     * platform getters throw rather than returning a value.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    /**
     * The four safe-inset getters return the cutout's inset on one edge, in pixels.
     */
    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(C_2 textView) {
        return textView.getTextMetricsParams();
    }

    public static void setBaselineTopHeight(TextView textView, int i) {
        // The height is in pixels and sets the distance from the top of the view to the first text
        // baseline.
        textView.setFirstBaselineToTopHeight(i);
    }

    public static void setSemanticActionDefault(Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE.
        builder.setSemanticAction(0);
    }

    /**
     * Returns whether menu shortcuts should be shown when a hardware keyboard is present, as the
     * given ViewConfiguration reports it.
     */
    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
