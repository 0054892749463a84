/*
 * Forwards each Composer call to real; unlike the real composer, it also copies the insert flag
 * and compound key hash into public fields, which sync refreshes after calls that open or close
 * groups, nodes or providers.
 */
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer under one of its names, and the base of the composer chain (see L.p_2): holds the
 * forwarding body. It implements the real {@code androidx.compose.runtime.Composer} by forwarding
 * to the real composer, answers to the R8 letters and the readable spellings the files use, and
 * keeps the fields they read ({@code P}, {@code O}, {@code compoundKeyHash}, {@code inserting} ...)
 * current after each call. Only L.Composer, the most derived class, is created (by L.p_2.wrap).
 */
public class Composer implements androidx.compose.runtime.Composer {
    /** The real composer every call is forwarded to. */
    public final androidx.compose.runtime.Composer real;

    /** Compound key hash (R8 name). */
    public int P;
    /** Whether the composer is inserting new groups (R8 name). */
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public boolean inserting;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Reads the composer state the files read as fields. */
    public final void sync() {
        // These fields are snapshots, unlike the real composer's live getters. Calls here that
        // skip sync, such as sourceInformation, apply, remember and changed, leave the fields as
        // they were. A call made straight on real leaves them stale until the next synced call.
        // Only getInserting and getCompoundKeyHash always ask real.
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- androidx.compose.runtime.Composer, forwarded ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public L.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (L.Composer) this;
    }

    @Override
    public app.runtime.UpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each non-null scope gets a new UpdateScope wrapper, so every call returns a fresh
        // object; a null from real stays null.
        return scope == null ? null : new app.runtime.UpdateScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode((Function0) w0.h.unwrap(factory));
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(L.l0_2.unwrap(value), (Function2) w0.h.unwrap(block));
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public L.l0_2 getCurrentCompositionLocalMap() {
        // A new L.l0_2 wraps the real map on every call, so two results are never the same object,
        // even when the real composer returns the same map.
        return new L.l0_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ---- R8 names ----

    /** rememberedValue() */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue(Object) */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd() */
    public void L() {
        skipToGroupEnd();
    }

    /** getSkipping() */
    public boolean x() {
        return getSkipping();
    }

    /** startReplaceGroup(int) */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup(int) */
    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup(int) */
    public L.Composer S(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup() */
    public app.runtime.UpdateScope r() {
        return endRestartGroup();
    }

    /** The composer's end(isNode): endNode() for true, endReplaceGroup() for false. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startReusableNode() */
    public void U() {
        startReusableNode();
    }

    /** createNode(Function0) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void l(Object factory) {
        createNode((Function0) factory);
    }

    /** useNode() */
    public void d0() {
        useNode();
    }

    /** consume(CompositionLocal); the key may be a real key or L.U0_2. */
    @SuppressWarnings("unchecked")
    public Object k(Object key) {
        return real.consume(L.U0_2.unwrap(key));
    }

    /** consume for keys declared under the files' key names (L.U0_2). */
    public Object consume(Object key) {
        return k(key);
    }

    /** getCurrentCompositionLocalMap() */
    public L.l0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    // ---- readable spellings used by the files ----

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** The composer's end(isNode): endNode() for true, endReplaceGroup() for false. */
    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public L.l0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public L.l0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public L.l0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public L.l0_2 getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public L.l0_2 getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
