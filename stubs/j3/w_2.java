package j3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its R8 name: each member forwards to the real function. */
public final class w_2 {
    private w_2() {
    }

    /** toMap(Map). */
    public static Map e(Map map) {
        return MapsKt.toMap(map);
    }
}
