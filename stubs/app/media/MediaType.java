package app.media;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * activity's PickVisualMedia.VisualMediaType under an invented name, holding the real media type;
 * {@link #INSTANCE} is ImageAndVideo.
 */
public class MediaType {
    public static final MediaType INSTANCE = new MediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    protected MediaType(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
