package Z2;

import java.util.ArrayList;
import java.util.List;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ML Kit's GmsDocumentScanningResult under its R8 name: the scanned pages, carried in the result
 * intent's "extra_scanning_result".
 */
public final class c_2 implements Parcelable {
    /** getPages(). */
    public final List<d_2> d;

    public c_2(List<d_2> pages) {
        this.d = pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the pages are written; the library's result also carries an optional PDF, absent
        // here.
        out.writeTypedList(d);
    }

    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            ArrayList<d_2> pages = new ArrayList<>();
            in.readTypedList(pages, d_2.CREATOR);
            return new c_2(pages);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
