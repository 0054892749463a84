package q2;

import com.google.android.gms.common.Feature;

/** Play services' Feature under its R8 name. */
public class c_2 extends Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
