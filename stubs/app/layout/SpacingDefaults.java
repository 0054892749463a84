package app.layout;

/** foundation.layout Arrangement.Top (the default vertical arrangement). */
public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
