package L;

/** The composer under the name the files use: the most derived link of the composer chain (see L.p_2), the only class L.p_2.wrap creates. */
public final class Composer extends runtime.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
