package L;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state object mutableStateOf makes (SnapshotMutableStateImpl / its Parcelable Android form),
 * under its R8 name: the real snapshot state class with every state name of the files as an
 * interface. Parcelable as the runtime's own Android state is, so rememberSaveable can keep it.
 */
public class h0_2<T> extends SnapshotMutableStateImpl<T> implements runtime.ValueState<T>, app.runtime.MutableValue<T>, app.runtime.ObservableState<T>, Parcelable {
    public h0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<T> policy = getPolicy();
        int code;
        if (policy == SnapshotStateKt.neverEqualPolicy()) {
            code = 0;
        } else if (policy == SnapshotStateKt.structuralEqualityPolicy()) {
            code = 1;
        } else if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            code = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<h0_2<Object>> CREATOR = new Parcelable.ClassLoaderCreator<h0_2<Object>>() {
        @Override
        public h0_2<Object> createFromParcel(Parcel parcel, ClassLoader loader) {
            Object value = parcel.readValue(loader == null ? h0_2.class.getClassLoader() : loader);
            int code = parcel.readInt();
            // Any code but 0 or 2 gives the structural policy here, where the runtime's own
            // parcelable state throws IllegalStateException on a code it does not know.
            SnapshotMutationPolicy<Object> policy = code == 0 ? SnapshotStateKt.neverEqualPolicy()
                    : code == 2 ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy();
            return new h0_2<>(value, policy);
        }

        @Override
        public h0_2<Object> createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public h0_2<Object>[] newArray(int size) {
            @SuppressWarnings("unchecked")
            h0_2<Object>[] array = new h0_2[size];
            return array;
        }
    };
}
