/*
 * Throws a NullPointerException carrying the given message when the value is null.
 */
package app.ui;

public abstract class NullChecks {
    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
