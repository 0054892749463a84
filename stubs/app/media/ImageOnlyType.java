package app.media;

import androidx.activity.result.contract.ActivityResultContracts;

/** activity's PickVisualMedia.ImageOnly under an invented name. */
public final class ImageOnlyType extends MediaType {
    public static final ImageOnlyType INSTANCE = new ImageOnlyType();

    private ImageOnlyType() {
        super(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}
