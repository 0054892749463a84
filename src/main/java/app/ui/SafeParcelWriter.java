/*
 * Writes tagged fields into a Parcel, each as an int header carrying the field id followed by its
 * payload. Payload lengths are back-patched once the payload is written. Every writer returns
 * without writing anything for a null value, so the field is simply absent. Typed writers call
 * beginHeader, write the payload, then finishHeader, and that order is required because
 * finishHeader finds the length slot from the position beginHeader returned.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class SafeParcelWriter {
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if(value == null) {
            return;
        }
        int start = SafeParcelWriter.beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        SafeParcelWriter.finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if(value == null) {
            return;
        }
        int start = SafeParcelWriter.beginHeader(parcel, id);
        parcel.writeString(value);
        SafeParcelWriter.finishHeader(parcel, start);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if(values == null) {
            return;
        }
        int start = SafeParcelWriter.beginHeader(parcel, id);
        int length = values.length;
        parcel.writeInt(length);
        // Each element is prefixed by an int: 0 for null, otherwise its payload's byte length,
        // back-patched the same way finishHeader does.
        for(int index = 0; index < length; ++index) {
            Parcelable value = values[index];
            if(value == null) {
                parcel.writeInt(0);
            }
            else {
                int sizePosition = parcel.dataPosition();
                // Placeholder, overwritten below with the element's size.
                parcel.writeInt(1);
                int valueStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int valueEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(valueEnd - valueStart);
                parcel.setDataPosition(valueEnd);
            }
        }
        SafeParcelWriter.finishHeader(parcel, start);
    }

    public static void writeParcelableList(Parcel parcel, int id, List values) {
        if(values == null) {
            return;
        }
        int start = SafeParcelWriter.beginHeader(parcel, id);
        int size = values.size();
        parcel.writeInt(size);
        for(int index = 0; index < size; ++index) {
            Parcelable value = (Parcelable)values.get(index);
            if(value == null) {
                parcel.writeInt(0);
            }
            else {
                int sizePosition = parcel.dataPosition();
                // Placeholder, overwritten below with the element's size.
                parcel.writeInt(1);
                int valueStart = parcel.dataPosition();
                // List elements are always written with flags 0, whereas writeParcelableArray
                // forwards the caller's flags.
                value.writeToParcel(parcel, 0);
                int valueEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(valueEnd - valueStart);
                parcel.setDataPosition(valueEnd);
            }
        }
        SafeParcelWriter.finishHeader(parcel, start);
    }

    // Writes a header with a placeholder length and returns the position where the payload starts.
    public static int beginHeader(Parcel parcel, int id) {
        // The top 16 bits are all set where writeSmallHeader would put the size, and the real
        // length follows as a separate int. Id 3, for example, gives 0xFFFF0003.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the payload length written by beginHeader.
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The length slot is the int 4 bytes before start: with start 108 and end 140, 32 is
        // written at 104. The cursor then goes back to 140 so later writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeSmallHeader(Parcel parcel, int id, int size) {
        // Packs the size into the upper 16 bits beside the id in the lower 16, with no separate
        // length int; id 2 with size 8 gives 0x00080002.
        parcel.writeInt(id | size << 16);
    }
}
