package saveable;

/** runtime-saveable SaveableStateHolder under an invented name. */
public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
