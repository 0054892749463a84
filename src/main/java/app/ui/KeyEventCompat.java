/*
 * Below platform level 28, records per view which view captured a key code, so a matching key
 * event can be reported as handled. State lives in a KeyTagHolder stored as a view tag. The holder
 * keeps a weak reference to the last event seen and a SparseArray from key codes to weak view
 * references.
 */
package app.ui;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import androidx.core.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import viewcompat.KeyTagHolder;
import viewcompat.ReflectionCache;

public abstract class KeyEventCompat {
    public static boolean reflectionAvailable;
    public static Method dispatchKeyEventMethod;

    public static boolean dispatchKeyEventCompat(View v, KeyEvent event) {
        Field field = ReflectionCache.FIELD;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On level 28 and above nothing is tracked and false is returned.
        if (sdkInt < 28) {
            ArrayList pressed = KeyTagHolder.TRACKED_VIEWS;
            KeyTagHolder keyTagHolder = (KeyTagHolder) v.getTag(R.id.tag_unhandled_key_event_manager);
            Reference ref = null;
            // The first call for a view creates an empty holder and stores it under the view's
            // tag, so later calls reuse it.
            if (keyTagHolder == null) {
                keyTagHolder = new KeyTagHolder();
                keyTagHolder.viewsWithListeners = null;
                keyTagHolder.capturedKeys = null;
                keyTagHolder.lastDispatchedEvent = null;
                v.setTag(R.id.tag_unhandled_key_event_manager, keyTagHolder);
            }
            Reference lastDispatchedEvent = keyTagHolder.lastDispatchedEvent;
            // The same event object reaching this view again returns false. The weak reference
            // does not keep the event alive.
            if (lastDispatchedEvent == null || lastDispatchedEvent.get() != event) {
                keyTagHolder.lastDispatchedEvent = new WeakReference<>(event);
                if (keyTagHolder.capturedKeys == null) {
                    keyTagHolder.capturedKeys = new SparseArray<>();
                }
                SparseArray otherView = keyTagHolder.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP: the entry for this key code is taken and
                // removed, which ends that key's capture.
                if (event.getAction() == 1) {
                    int index = otherView.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        ref = (WeakReference) otherView.valueAt(index);
                        otherView.removeAt(index);
                    }
                }
                if (ref == null) {
                    ref = (WeakReference) otherView.get(event.getKeyCode());
                }
                // Whenever an entry was found, handled becomes true, even when its view was
                // collected or is detached.
                if (ref != null) {
                    View otherView2 = (View) ref.get();
                    if (otherView2 != null && otherView2.isAttachedToWindow()) {
                        ArrayList needsFallback = (ArrayList) otherView2.getTag(R.id.tag_unhandled_key_listeners);
                        if (needsFallback != null) {
                            int index = needsFallback.size() - 1;
                            if (index >= 0) {
                                needsFallback.get(index).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }
}
