package core;

/** The kotlin.Function<Object> marker under an invented name (every app function name is one, through i3.c_2). */
public interface Function extends kotlin.Function<Object> {
}
