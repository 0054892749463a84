package e;

import app.media.MediaType;

/**
 * activity's PickVisualMediaRequest under its R8 name, with its builder inlined (fields set by
 * app.ui.ImagePickerOptions); f.b_2 kind 1 turns it into the real request.
 */
public class j_2 {
    public MediaType mediaType = MediaType.INSTANCE;
    /** The picker's presentation hint; the real request has no counterpart in this version. */
    public MediaType presentation;
}
