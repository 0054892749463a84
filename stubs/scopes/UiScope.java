package scopes;

/** kotlinx.coroutines.CoroutineScope under an invented name, for the composition scopes the files keep (every K3.d_2 is one). */
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
