package B;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * foundation.text KeyboardOptions as the files build it: {@code new B.l0_2(keyboardType, mask)},
 * the mask leaving every other option at its default. {@link #options} is the library's object.
 */
public final class l0_2 {
    public final int keyboardType;
    public final KeyboardOptions options;

    public l0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.options = (mask & 4) != 0 ? KeyboardOptions.Companion.getDefault() : layout.ComposeShims.keyboardOptions(keyboardType);
    }
}
