package H2;

/** ML Kit's document-scanner error codes (logged) under their R8 name. */
public enum O5 {
    UNKNOWN_ERROR,
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD
}
