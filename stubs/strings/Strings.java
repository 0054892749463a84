package strings;

/** String concatenation outlines (R8) under an invented name. */
public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String prefix(int value, String prefix) {
        return prefix + value;
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
