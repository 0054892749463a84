package L;

/**
 * androidx.compose.runtime.MutableState under its R8 name. The state names form one interface family that every state object the files make
 * (L.h0_2, from mutableStateOf under any name) implements; where the files hand a state declared
 * under one name to a parameter declared under another, the first name extends the second.
 */
public interface a0_2<T> extends L.MutableState<T>, app.runtime.MutableState<T>, runtime.StateHolder<T>, runtime.State<T>, app.runtime.StateValue<T>, app.runtime.ObservableValue<T> {
}
