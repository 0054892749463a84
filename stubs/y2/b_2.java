package y2;

import java.util.Comparator;

import com.google.android.gms.common.Feature;

/** Play services' feature ordering (by name, then version) under its R8 name. */
public final class b_2 implements Comparator<Feature> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public int compare(Feature x, Feature y) {
        int byName = x.getName().compareTo(y.getName());
        return byName != 0 ? byName : Long.compare(x.getVersion(), y.getVersion());
    }
}
