package i3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl under its R8 name: forwards to the real lazy(SYNCHRONIZED, initializer). */
public final class k_2<T> implements d_2<T> {
    public final kotlin.Lazy<T> lazy;

    /**
     * Unlike kotlin.SynchronizedLazyImpl, this takes no lock argument, and it locks on the wrapped
     * lazy rather than on itself.
     */
    public k_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
