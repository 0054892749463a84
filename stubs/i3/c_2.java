package i3;

/** The kotlin.Function<Object> marker under its R8 name; every function-interface name of the app is one, and so are the invented marker names. */
public interface c_2 extends kotlin.Function<Object>, lang.FunctionType, app.common.FunctionType, base.Function, core.Function {
}
