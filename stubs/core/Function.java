package core;

/** The kotlin.Function marker under an invented name (every app function name is one, through i3.c_2). */
public interface Function<R> extends kotlin.Function<R> {
}
