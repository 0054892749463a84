package app.typography;

/** ui-text TextStyle's copy under an invented holder name (values are the real TextStyle): see F0.J_2. */
public final class TextStyle extends F0.J_2 {
    private TextStyle() {
    }
}
