package app.ui.dialogs;

import androidx.compose.material3.Typography;

/** material3 Typography under an invented name, the most derived of them: see I.w3_2. */
public final class TextStyleSet extends app.ui.TextStyleSet {
    public TextStyleSet(Typography t) {
        super(t);
    }
}
