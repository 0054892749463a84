package A1;

/** R8 outlines merged into one class (string building and data-class hash steps). */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    /** "prefix" + n + "infix" + m. */
    public static String format(int n, int m, String prefix, String infix) {
        return prefix + n + infix + m;
    }

    /** builder + middle + suffix, as a String. */
    public static String concat(StringBuilder builder, Object middle, String suffix) {
        builder.append(middle);
        builder.append(suffix);
        return builder.toString();
    }

    /** One data-class hashCode step: (hash + hashCode(value)) * factor. */
    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
