/*
 * Declares the two enum constants SIGN_IN and SIGN_UP, with no fields or methods.
 */
package app.invite;

public enum AuthMode {
    SIGN_IN, SIGN_UP
}
