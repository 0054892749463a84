package app.material;

import androidx.compose.material3.Typography;

/** material3 Typography under an invented name: see I.w3_2 (one object answers to every name). */
public class TextStyleSet extends material.TextStyleSet {
    protected TextStyleSet(Typography t) {
        super(t);
    }
}
