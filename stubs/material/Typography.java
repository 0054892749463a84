package material;

/** material3 Typography under an invented name: see I.w3_2 (one object answers to every name). */
public class Typography extends I.w3_2 {
    protected Typography(androidx.compose.material3.Typography t) {
        super(t);
    }
}
