package E3;

import java.util.AbstractList;
import java.util.List;

/** The groupValues list of a kotlin.text.MatchResult under its R8 name: forwards to the real getGroupValues(). */
public final class d_2 extends AbstractList<String> {
    public final List<String> values;

    public d_2(B.j0_2 match) {
        this.values = match.d.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
