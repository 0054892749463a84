package K0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

/** ui-text {@code AndroidFontResolveInterceptor(fontWeightAdjustment)} under its R8 name: the library's in {@link #real}. */
public final class a_2 {
    public final AndroidFontResolveInterceptor real;

    public a_2(int fontWeightAdjustment) {
        real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
