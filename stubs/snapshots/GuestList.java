package snapshots;

/** SnapshotStateList under an invented name: implemented by V.u_2, the app's snapshot list. */
public interface GuestList<T> extends java.util.List<T> {
}
