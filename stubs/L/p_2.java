package L;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The composer under its R8 name. Every composer name the files use is one class chain, so one
 * object passes every cast and every argument the files hand on (base first):
 * app.runtime.Composer (holds the forwarding body and the fields) > app.runtime.GroupComposer >
 * runtime.UiComposer > L.p_2 > runtime.Composer > runtime.NodeComposer > runtime.ComposerImpl >
 * L.Composer, the only class {@link #wrap} creates. The order follows where the files pass a
 * composer declared under one name to a parameter declared under another.
 * It implements the real {@code androidx.compose.runtime.Composer} by forwarding to the real
 * composer (see app.runtime.Composer).
 */
public class p_2 extends runtime.UiComposer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());
    /** The content adapter made for each app lambda, so the library sees the same function each time. */
    private static final Map<Object, WeakReference<Object>> ADAPTERS = Collections.synchronizedMap(new WeakHashMap<>());

    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The one wrapper of a real composer (a wrapper comes back as is). */
    public static p_2 wrap(androidx.compose.runtime.Composer c) {
        p_2 w = wrap0(c);
        if (w != null) {
            w.sync();
        }
        return w;
    }

    /** The wrapper of {@code c}, its fields as they were. */
    private static p_2 wrap0(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof p_2) {
            return (p_2) c;
        }
        p_2 w;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(c);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = new L.Composer(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
        }
        return w;
    }

    /** The real composer behind a composer name (a real composer comes back as is). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer c) {
        return c instanceof app.runtime.Composer ? ((app.runtime.Composer) c).real : c;
    }

    /**
     * Runs app code the runtime calls back with composer {@code c}: the fields are read afresh on
     * entry and put back on exit, so the caller that handed the real composer to a library
     * composable reads its own group's values again when that composable returns.
     */
    public static Object callBack(androidx.compose.runtime.Composer c, java.util.function.Function<p_2, Object> body) {
        p_2 w = wrap0(c);
        if (w == null) {
            return body.apply(null);
        }
        int hash = w.P;
        boolean ins = w.O;
        w.sync();
        try {
            return body.apply(w);
        } finally {
            w.P = hash;
            w.compoundKeyHash = hash;
            w.compositeKeyHash = hash;
            w.keyHash = hash;
            w.O = ins;
            w.inserting = ins;
        }
    }

    private static Object wrapArg(Object a) {
        return a instanceof androidx.compose.runtime.Composer ? wrap0((androidx.compose.runtime.Composer) a) : a;
    }

    /** A @Composable () -> Unit for the library: calls the app lambda with the composer wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 content2(Object lambda) {
        if (lambda == null || lambda instanceof ComposableLambda) {
            return (Function2) lambda;
        }
        Function2 f = (Function2) lambda;
        synchronized (ADAPTERS) {
            WeakReference<Object> ref = ADAPTERS.get(lambda);
            Object known = ref == null ? null : ref.get();
            if (known instanceof Function2) {
                return (Function2) known;
            }
            Function2 adapter = adapter2(f);
            ADAPTERS.put(lambda, new WeakReference<>(adapter));
            return adapter;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 adapter2(Function2 f) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                callBack((androidx.compose.runtime.Composer) c, w -> f.invoke(w, changed));
                return Unit.INSTANCE;
            }
        };
    }

    /** A @Composable (A) -> Unit for the library: calls the app lambda with the composer wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 content3(Object lambda) {
        if (lambda == null || lambda instanceof ComposableLambda) {
            return (Function3) lambda;
        }
        Function3 f = (Function3) lambda;
        synchronized (ADAPTERS) {
            WeakReference<Object> ref = ADAPTERS.get(lambda);
            Object known = ref == null ? null : ref.get();
            if (known instanceof Function3) {
                return (Function3) known;
            }
            Function3 adapter = adapter3(f);
            ADAPTERS.put(lambda, new WeakReference<>(adapter));
            return adapter;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 adapter3(Function3 f) {
        return new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object a, Object c, Object changed) {
                if (c instanceof androidx.compose.runtime.Composer) {
                    callBack((androidx.compose.runtime.Composer) c, w -> f.invoke(a, w, changed));
                } else {
                    f.invoke(wrapArg(a), c, changed);
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** A @Composable (A, B) -> Unit for the library: calls the app lambda with the composer wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4 content4(Object lambda) {
        if (lambda == null || lambda instanceof ComposableLambda) {
            return (Function4) lambda;
        }
        Function4 f = (Function4) lambda;
        synchronized (ADAPTERS) {
            WeakReference<Object> ref = ADAPTERS.get(lambda);
            Object known = ref == null ? null : ref.get();
            if (known instanceof Function4) {
                return (Function4) known;
            }
            Function4 adapter = adapter4(f);
            ADAPTERS.put(lambda, new WeakReference<>(adapter));
            return adapter;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function4 adapter4(Function4 f) {
        return new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object a, Object b, Object c, Object changed) {
                if (c instanceof androidx.compose.runtime.Composer) {
                    callBack((androidx.compose.runtime.Composer) c, w -> f.invoke(a, b, w, changed));
                } else {
                    f.invoke(wrapArg(a), wrapArg(b), wrapArg(c), changed);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
