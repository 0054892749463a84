package i3;

/** The kotlin.Function marker under its R8 name; every function-interface name of the app is one, and so are the invented marker names. */
public interface c_2<R> extends kotlin.Function<R>, lang.FunctionType<R>, app.common.FunctionType<R>, base.Function<R>, core.Function<R> {
}
