package material;

/** material3 ProgressIndicatorKt under an invented holder name: see I.r2_2 ({@code linear}). */
public final class ProgressIndicators extends I.r2_2 {
    private ProgressIndicators() {
    }
}
