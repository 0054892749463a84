package app.common;

/** The kotlin.Function marker under an invented name (every app function name is one, through i3.c_2). */
public interface FunctionType<R> extends kotlin.Function<R> {
}
