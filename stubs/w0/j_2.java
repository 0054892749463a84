/*
 * Each field holds a new w0.h wrapper around the library's function rather than the object
 * ComposeUiNode.Companion returns, so an identity check against the Companion getter fails unless
 * w0.h.unwrap is applied first.
 */
package w0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The ComposeUiNode.Companion constructor and setters under their R8 names (b, d, e, f, g) and
 * the spellings of the invented holders (node.ComposeNodes, node.NodeSetters,
 * node.UiNodeSetters, app.node.ComposeNodes, app.node.NodeOps, app.node.UiNodeOps extend this).
 */
public class j_2 {
    /** ComposeUiNode.Constructor */
    public static final h b = new h(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier */
    public static final h d = new h(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final h e = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final h f = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final h g = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final h CONSTRUCTOR = b;
    public static final h constructor = b;
    public static final h factory = b;
    public static final h nodeFactory = b;

    public static final h SET_MODIFIER = d;
    public static final h modifier = d;
    public static final h modifierSetter = d;
    public static final h setModifier = d;
    public static final h modifierSlot = d;

    public static final h SET_LOCALS = e;
    public static final h localMap = e;
    public static final h localMapSetter = e;
    public static final h setLocalMap = e;
    public static final h setLocals = e;
    public static final h localsSetter = e;
    public static final h localsSlot = e;
    public static final h setCompositionLocalMap = e;

    public static final h SET_MEASURE_POLICY = f;
    public static final h measurePolicy = f;
    public static final h measurePolicySetter = f;
    public static final h setMeasurePolicy = f;
    public static final h policySlot = f;

    public static final h SET_COMPOSITE_KEY_HASH = g;
    public static final h SET_COMPOSITE_HASH = g;
    public static final h SET_KEY_HASH = g;
    public static final h keyHashSetter = g;
    public static final h setCompositeKeyHash = g;
    public static final h setKeyHash = g;
    public static final h updater = g;
    public static final h hashSlot = g;

    protected j_2() {
    }
}
