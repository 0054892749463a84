package font;

/** FontWeight constants under an invented holder name (passed as Text's fontWeight): see K0.k_2. */
public final class FontWeights extends K0.k_2 {
    private FontWeights() {
    }
}
