package i3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.UnsafeLazyImpl under its R8 name, with the fields its inlined constructor sets: d = the
 * initializer, e = the value (m_2.a until computed). The value comes from the real
 * lazy(NONE, d).
 */
public final class o_2<T> implements d_2<T> {
    public Function0 d;
    public Object e = m_2.a;
    private kotlin.Lazy<T> lazy;

    public o_2() {
    }

    /**
     * Locks, unlike kotlin.UnsafeLazyImpl; d is read once and, unlike there, never cleared.
     */
    @Override
    public synchronized T getValue() {
        if (lazy == null) {
            lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0<? extends T>) d);
        }
        T value = lazy.getValue();
        e = value;
        return value;
    }

    @Override
    public boolean isInitialized() {
        return e != m_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(e) : "Lazy value not initialized yet.";
    }
}
