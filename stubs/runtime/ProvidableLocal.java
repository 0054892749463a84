package runtime;

/** A CompositionLocal key under an invented name: implemented by L.U0_2, the key objects the files consume. */
public interface ProvidableLocal {
}
