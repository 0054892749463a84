/*
 * Returns a new R0.c_2 built from 1.0f and 1.0f on every call.
 */
package app.ui;

public abstract class DefaultScaleKt {
    public static R0.c_2 createDefaultScale() {
        return new R0.c_2(1.0f, 1.0f);
    }
}
