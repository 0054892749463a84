package L;

/**
 * androidx.compose.runtime.MutableState under an invented name (Kotlin files see the real MutableState through it). The state names form one interface family that every state object the files make
 * (L.h0_2, from mutableStateOf under any name) implements; this is the widest of them, a supertype
 * of every other state name; where the files hand a state declared
 * under one name to a parameter declared under another, the first name extends the second.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, L.T0<T> {
}
