package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The ComposeUiNode constructor and setter functions (ComposeUiNode.Companion.getConstructor(),
 * getSetModifier() ...) under their R8 names and every invented name the files declare them as:
 * the files keep a constructor and a setter in the same declared types, so this one class is
 * both a Function0 and a Function2 and implements every such name (interfaces). It carries the
 * real function and forwards to it; the composer and L.d_2.S hand the real one to the runtime.
 */
public final class h implements Function0<Object>, Function2<Object, Object, Object>, i_2,
        node.NodeFactory, node.ComposeNodeSlot, node.SetModifier, node.NodeSetter, node.NodeUpdate, node.KeyHashSetter,
        node.SetCompositeKeyHash, node.ComposeBlock, app.node.ComposeNodeSlot, app.node.HashUpdater, app.node.KeyHashSetter,
        app.node.NodeFactory, app.node.NodeUpdate, app.node.SetCompositeKeyHash, app.node.SetModifier {
    /** The real Function0 (constructor) or Function2 (setter). */
    public final Object real;

    public h(Object real) {
        this.real = real;
    }

    /** The real function a function argument stands for. */
    public static Object unwrap(Object f) {
        return f instanceof h ? ((h) f).real : f;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object node, Object value) {
        ((Function2) real).invoke(node, L.l0_2.unwrap(value));
        return Unit.INSTANCE;
    }
}
