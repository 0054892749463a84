package app.material;

/** material3 Text(String ...) under an invented holder name: see material.TextLabel. */
public final class TextLabel extends material.TextLabel {
    private TextLabel() {
    }
}
