package H2;

/** ML Kit's logging event names under their R8 name. */
public enum P5 {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
