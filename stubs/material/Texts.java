package material;

/** material3 Text(String ...) under an invented holder name: see material.TextLabel. */
public final class Texts extends material.TextLabel {
    private Texts() {
    }
}
