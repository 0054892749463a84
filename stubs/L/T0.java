package L;

/**
 * androidx.compose.runtime.State under its R8 name (the files also hand it to MutableState parameters, and every state object is one). The state names form one interface family that every state object the files make
 * (L.h0_2, from mutableStateOf under any name) implements; where the files hand a state declared
 * under one name to a parameter declared under another, the first name extends the second.
 */
public interface T0<T> extends androidx.compose.runtime.MutableState<T> {
}
