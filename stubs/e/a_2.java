package e;

import android.content.Intent;

/** activity's ActivityResult under its R8 name (what f.b_2 kind 4 delivers). */
public final class a_2 {
    /** resultCode. */
    public final int d;
    /** data. */
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public String toString() {
        // Prints -1 where ActivityResult prints RESULT_OK.
        return "ActivityResult{resultCode=" + d + ", data=" + e + '}';
    }
}
