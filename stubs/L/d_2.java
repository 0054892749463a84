package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The runtime's top-level functions R8 merged into one class (Updater.set, updateChangedFlags,
 * mutableStateOf, mutableIntStateOf, LaunchedEffect, createCompositionCoroutineScope), under
 * their R8 names and the readable spellings of the invented holders (runtime.ComposerSetter,
 * app.runtime.ComposerSetter, app.runtime.RuntimeHelpers, runtime.Updater, runtime.Updaters,
 * app.runtime.NodeUpdater, runtime.ChangedFlags are subclasses). Each forwards to the real
 * function with the arguments R8 dropped ({@code $changed} = 0) supplied.
 */
public class d_2 {
    protected d_2() {
    }

    /** Updater.set(value, block) on the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void S(Composer composer, Object value, Object block) {
        RuntimeShims.updaterSet(p_2.unwrap(composer), l0_2.unwrap(value), (Function2) w0.h.unwrap(block));
    }

    public static void set(Composer composer, Object value, Object block) {
        S(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Object block) {
        S(composer, value, block);
    }

    /** updateChangedFlags(int) */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return W(flags);
    }

    public static int updateFlags(int flags) {
        return W(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static h0_2 L(Object value, Object policy) {
        return new h0_2(value, U_2.real(policy));
    }

    public static h0_2 mutableStateOf(Object value, Object policy) {
        return L(value, policy);
    }

    public static h0_2 mutableState(Object value, Object policy) {
        return L(value, policy);
    }

    /** mutableIntStateOf(int) */
    public static e0_2 K(int value) {
        // This state is not Parcelable, unlike the one the runtime's own mutableIntStateOf makes
        // on Android.
        return new e0_2(value);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, p_2.unwrap(composer), 0);
    }

    public static void effect(Composer composer, Object key1, Object block) {
        e(composer, key1, block);
    }

    public static void launchedEffect(Composer composer, Object key1, Object block) {
        e(composer, key1, block);
    }

    public static void launchEffect(Composer composer, Object key1, Object block) {
        e(composer, key1, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, p_2.unwrap(composer), 0);
    }

    public static void launchEffect(Object key1, Object key2, Object block, Composer composer) {
        f(key1, key2, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect((Object[]) keys, (Function2) block, p_2.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope(). */
    public static K3.d_2 A(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p_2.unwrap(composer));
        // The scope the runtime made is not handed back itself: a new K3.d_2 over the same context
        // is, so the caller holds a different object than the runtime's, sharing its job.
        return new K3.d_2(scope.getCoroutineContext());
    }

    public static K3.d_2 createCoroutineScope(Composer composer) {
        return A(composer);
    }

    public static K3.d_2 coroutineScope(Composer composer) {
        return A(composer);
    }

    public static K3.d_2 createScope(Composer composer) {
        return A(composer);
    }

    /** collectAsState(flow, initial, context, composer, changed, default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.runtime.StateValue collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        State state = SnapshotStateKt.collectAsState((Flow) flow, initial, (kotlin.coroutines.CoroutineContext) context, p_2.unwrap(composer), changed, defaults);
        return new app.runtime.StateValue() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
