package o0;

/** R8 outlines: {@code j} is the compositeKeyHash branch of the inlined Updater.set(Int, block) of node emission. */
public final class a_2 {
    private a_2() {
    }

    /** updateRememberedValue(hash); apply(value, setter) on the composer, with the real setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = L.p_2.unwrap(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) w0.h.unwrap(setter));
    }

    /** Data-class hashCode step: (result + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step: (result + Boolean.hashCode(value)) * multiplier. */
    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static RuntimeException d(Object value) {
        return registry.ClassRegistry.failure(value);
    }
}
