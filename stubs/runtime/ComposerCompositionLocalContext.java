package runtime;

/** The composer's current CompositionLocalMap under an invented name: implemented by L.l0_2, the map the composer hands out. */
public interface ComposerCompositionLocalContext extends androidx.compose.runtime.CompositionLocalMap {
}
