package snapshot;

/** SnapshotStateMap under an invented name: implemented by snapshot.SetHolder, the app's snapshot map. */
public interface StateMap<K, V> extends snapshots.StateMap<K, V> {
}
