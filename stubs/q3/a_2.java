package q3;

import java.lang.reflect.Method;

/** kotlin.internal.PlatformImplementations.ReflectThrowable under its R8 name: a is Throwable.addSuppressed, or null where it is missing. */
public final class a_2 {
    public static final Method a;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException ignored) {
        }
        a = method;
    }

    private a_2() {
    }
}
