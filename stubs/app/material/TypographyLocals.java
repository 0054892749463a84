package app.material;

/** material3 LocalTypography under an invented holder name: see material.TypographyLocals. */
public final class TypographyLocals extends material.TypographyLocals {
    private TypographyLocals() {
    }
}
