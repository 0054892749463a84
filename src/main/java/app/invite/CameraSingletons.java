/*
 * Builds the scanner button label once at class load from InvitePanelContent.OPEN_SCANNER_TEXT.
 */
package app.invite;

/**
 * Label of the button that opens the scanner on this device.
 */
public abstract class CameraSingletons {
    public static final T.a_2 lambda = new T.a_2(InvitePanelContent.OPEN_SCANNER_TEXT, false, 944122031);
}
