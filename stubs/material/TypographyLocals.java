package material;

/** material3 LocalTypography under an invented holder name (also app.material.TypographyLocals): see I.x3_2. */
public class TypographyLocals {
    protected TypographyLocals() {
    }

    public static final L.U0_2 LOCAL_TYPOGRAPHY = I.x3_2.a;
}
