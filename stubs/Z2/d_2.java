package Z2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** ML Kit's GmsDocumentScanningResult.Page under its R8 name. */
public final class d_2 implements Parcelable {
    /** getImageUri(). */
    public final Uri d;

    public d_2(Uri imageUri) {
        this.d = imageUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(d, flags);
    }

    public static final Creator<d_2> CREATOR = new Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            return new d_2(in.readParcelable(Uri.class.getClassLoader(), Uri.class));
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
}
