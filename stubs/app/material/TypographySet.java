package app.material;

import androidx.compose.material3.Typography;

/** material3 Typography under an invented name: see I.w3_2 (one object answers to every name). */
public class TypographySet extends app.material.TextStyleSet {
    protected TypographySet(Typography t) {
        super(t);
    }
}
