package runtime;

/**
 * androidx.compose.runtime.MutableState under an invented name. The state names form one
 * interface family that every state object the files make (L.h0_2, from mutableStateOf under any
 * name) implements; where the files hand a state declared under one name to a parameter declared
 * under another, the first name extends the second. L.MutableState is the widest of them.
 */
public interface ValueState<T> extends runtime.MutableState<T> {
}
