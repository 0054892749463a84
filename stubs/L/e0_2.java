package L;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** MutableIntState (the object mutableIntStateOf makes) under its R8 name: g = getIntValue, h = setIntValue. */
public class e0_2 extends SnapshotMutableIntStateImpl {
    public e0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
