package measure;

/** ui.layout ContentScale constants under invented names. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScale CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
