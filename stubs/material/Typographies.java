package material;

/** material3 LocalTypography under an invented holder name: see I.x3_2. */
public final class Typographies {
    private Typographies() {
    }

    public static final L.U0_2 localTypography = I.x3_2.a;
}
