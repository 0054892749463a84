package notification.icon;

import androidx.core.app.NotificationCompat;

/** androidx.core's NotificationCompat.Builder.limitCharSequenceLength under an invented name. */
public final class CharSequences extends NotificationCompat.Builder {
    private CharSequences() {
        super(null, (String) null);
    }

    /** limitCharSequenceLength(text): at most 5120 characters. */
    public static CharSequence of(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
