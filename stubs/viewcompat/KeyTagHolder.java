package viewcompat;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * androidx.core's ViewCompat.UnhandledKeyEventManager (private, so not reachable) under an invented
 * name: the per-view state app.ui.KeyEventCompat keeps in a view tag.
 */
public final class KeyTagHolder {
    /** UnhandledKeyEventManager.sViewsWithListeners. */
    public static final ArrayList<WeakReference<View>> TRACKED_VIEWS = new ArrayList<>();

    /**
     * Fields only: the library's manager also dispatches and pre-dispatches key events.
     */
    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<android.view.KeyEvent> lastDispatchedEvent;
}
