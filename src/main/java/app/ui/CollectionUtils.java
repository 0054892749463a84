/*
 * Helpers that create a k3.b_2 with argument 10, wrap one value in an immutable single-element
 * list, finish a k3.b_2 buffer, and clear one array slot.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public abstract class CollectionUtils {

    public static k3.b_2 createBuffer() {
        return new k3.b_2(10);
    }

    public static List wrapSingle(Object value) {
        List singletonList = Collections.singletonList(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Calls h and sets f before it checks e, so a buffer with e of zero is still marked, and the
     * shared static k3.b_2.g is returned in its place.
     */
    public static k3.b_2 completeOrEmpty(k3.b_2 buffer) {
        buffer.h();
        buffer.f = true;
        return buffer.e > 0 ? buffer : k3.b_2.g;
    }

    public static void clearAt(int index, Object[] array) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "array");
        // An index at or past the end of the array is ignored instead of throwing.
        if (index < array.length) {
            array[index] = null;
        }
    }
}
