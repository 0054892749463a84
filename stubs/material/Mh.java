package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Method handles for the library functions whose JVM names Java cannot write (value-class
 * parameters give them a hash suffix: {@code Text--4IGK_g}, {@code Scaffold-TvnljyQ} ...). The
 * material stubs call the real function through these with the JVM arguments as they are (Color,
 * Dp, TextUnit unboxed), so the library's own {@code $default} handling stays in force.
 */
public final class Mh {
    private Mh() {
    }

    /** The public static method {@code name} of {@code owner} with exactly these parameter types. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** The public instance method {@code name} of {@code owner} with exactly these parameter types. */
    public static MethodHandle virtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** A modifier argument: null (a placeholder) is the empty Modifier, the library's default. */
    public static androidx.compose.ui.Modifier orEmpty(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    /** Rethrows what a handle threw, unchecked. */
    public static RuntimeException rethrow(Throwable t) {
        Mh.<RuntimeException>sneaky(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
