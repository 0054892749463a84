/*
 * Builds a PickRequest whose returned mediaType is the image-only type and whose presentation is
 * MediaType.INSTANCE; the earlier videosOnly assignment is replaced before return.
 */
package app.ui;

import android.os.Build;
import android.provider.MediaStore;
import app.compat.ExtensionLevel;
import app.media.ImageOnlyType;
import app.media.MediaType;
import app.media.VideoOnlyType;
import app.picker.PickRequest;

public abstract class ImagePickerOptions {
    public static PickRequest create() {
        ImageOnlyType imagesOnly = ImageOnlyType.INSTANCE;
        VideoOnlyType videosOnly = VideoOnlyType.INSTANCE;
        int sdk = Build.VERSION.SDK_INT;
        // The same guard precedes each MediaStore.getPickImagesMaxLimit call: SDK 33 or newer, or
        // SDK 30 or newer with extension level 2 or more. Devices below that skip the call.
        if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        MediaType all = MediaType.INSTANCE;
        if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickRequest res = new PickRequest();
        res.mediaType = videosOnly;
        if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        res.mediaType = imagesOnly;
        res.presentation = all;
        return res;
    }
}
