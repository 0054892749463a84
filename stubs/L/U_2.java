package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The structural equality policy under its R8 name (R8 merged its class with Composer.Empty's;
 * locals that hold Empty are Object). {@code i} stands for structuralEqualityPolicy(): it
 * answers as that policy, and the state factories (L.d_2) hand the real policy object to the
 * runtime in its place. runtime.EmptyMarker, app.runtime.EmptyMarker, app.runtime.RuntimeToken,
 * app.runtime.ComposerEmpty, runtime.EmptySlot and runtime.EmptyValue are subclasses; only the
 * last is created.
 */
public class U_2 implements SnapshotMutationPolicy<Object> {
    public static final runtime.EmptyValue i = new runtime.EmptyValue();

    protected U_2() {
    }

    /** The real policy a policy argument stands for (null = structural). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutationPolicy real(Object policy) {
        if (policy == null || policy instanceof U_2) {
            return SnapshotStateKt.structuralEqualityPolicy();
        }
        return (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real(this).equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real(this).merge(previous, current, applied);
    }
}
