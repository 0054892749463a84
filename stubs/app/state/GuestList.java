package app.state;

/** SnapshotStateList under an invented name: the same list as V.u_2 (GateStore's gates are read back as V.u_2). */
public class GuestList<T> extends V.u_2<T> {
    public GuestList() {
    }
}
