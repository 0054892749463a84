/*
 * Three mutable static slots, each null until some code assigns it.
 */
package app.ui;

public abstract class ThemeDefaults {
   public static e0.g_2 colorScheme;
   public static e0.c_2 elevations;
   public static g0.b_2 shapes;
}
