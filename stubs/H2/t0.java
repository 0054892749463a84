package H2;

import android.content.ClipData;

/** ML Kit's copy of PendingIntentCompat's helpers under its R8 name. */
public final class t0 {
    /** The empty clip a mutable PendingIntent is filled with. */
    public static final ClipData a = new ClipData("", new String[0], new ClipData.Item(""));

    private t0() {
    }

    /** Whether all of {@code flag}'s bits are set in {@code flags}. */
    public static boolean a(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
