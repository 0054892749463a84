package app.media;

import androidx.activity.result.contract.ActivityResultContracts;

/** activity's PickVisualMedia.VideoOnly under an invented name. */
public final class VideoOnlyType extends MediaType {
    public static final VideoOnlyType INSTANCE = new VideoOnlyType();

    private VideoOnlyType() {
        super(ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE);
    }
}
