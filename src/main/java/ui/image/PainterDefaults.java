/*
 * Holds one shared U0_2, built once at class load around G1.e_2(1).
 */
package ui.image;

import L.U0_2;

public abstract class PainterDefaults {
    public static final U0_2 defaultPlaceholder;

    static {
        G1.e_2 defaults = new G1.e_2(1);
        defaultPlaceholder = new U0_2(defaults);
    }
}
