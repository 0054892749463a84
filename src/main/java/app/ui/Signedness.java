/*
 * Declares an enum of three constants: DEFAULT, SIGNED and FIXED.
 */
package app.ui;

public enum Signedness {
    DEFAULT,
    SIGNED,
    FIXED
}
