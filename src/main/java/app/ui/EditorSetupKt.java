/*
 * Holds two helpers. One builds a y1.D_2 from a Context and gives it the ComposeNavGraphNavigator,
 * ComposeNavigator and DialogNavigator from androidx.navigation.compose. The other walks a D0.p_2
 * tree depth first and records into a C0.l_2, with a depth count, the nodes that pass its
 * semantics and bounds checks.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class EditorSetupKt {
    public static final y1.D_2 createEditor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        y1.D_2 localeNavController = new y1.D_2(context);
        y1.O_2 navigatorProvider = localeNavController.v;
        // ComposeNavGraphNavigator is built with the same provider it is added to, so the provider
        // is read first and passed in.
        navigatorProvider.a(new androidx.navigation.compose.ComposeNavGraphNavigator(navigatorProvider));
        localeNavController.v.a(new androidx.navigation.compose.ComposeNavigator());
        localeNavController.v.a(new androidx.navigation.compose.DialogNavigator());
        return localeNavController;
    }

    /**
     * Uses an explicit stack, backed by an initial array of 16, and takes the last entry each
     * time. A node is examined only if x0.L_2.w accepts it and its config map lacks D0.s_2.i. A
     * node with non-empty bounds plus both a D0.i_2.e value and a D0.s_2.p value whose number is
     * above 0 is recorded at depth i + 1 and searched recursively. Other nodes with non-empty
     * bounds have their children searched at the same depth, and rejected nodes drop their whole
     * subtree.
     */
    public static final void collectLayoutNodes(D0.p_2 layoutNode, int i, C0.l_2 hitTestResult) {
        N.d_2 stack = new N.d_2(new D0.p_2[16]);
        List initialChildren = layoutNode.g(false, false, false);
        outer:
        while (true) {
            stack.d(stack.f, initialChildren);
            while (stack.l()) {
                D0.p_2 searchNode = (D0.p_2) stack.n(stack.f - 1);
                if (x0.L_2.w(searchNode)) {
                    D0.j_2 config = searchNode.d;
                    LinkedHashMap props = config.d;
                    if (!props.containsKey(D0.s_2.i)) {
                        w0.Z_2 coordinator = searchNode.c();
                        if (coordinator != null) {
                            d0.d_2 rect = u0.W_2.e(coordinator);
                            // Bounds are rounded with Math.round, so 10.4, 20.6, 50.5, 20.4 become
                            // 10, 21, 51, 20. Top 21 is not below bottom 20, so that node and its
                            // subtree are skipped.
                            int left = Math.round(rect.a);
                            int top = Math.round(rect.b);
                            int right = Math.round(rect.c);
                            int bottom = Math.round(rect.d);
                            R0.i_2 roundToIntRect = new R0.i_2(left, top, right, bottom);
                            if (left < right && top < bottom) {
                                Object item = props.get(D0.i_2.e);
                                Object range = props.get(D0.s_2.p);
                                D0.h accessibilityAction = (D0.h) range;
                                v3.e_2 callback = (v3.e_2) item;
                                if (callback != null && accessibilityAction != null && ((Number) ((v3.a_2) accessibilityAction.b).a()).floatValue() > 0.0f) {
                                    int i2 = i + 1;
                                    hitTestResult.h(new C0.n_2(searchNode, i2, roundToIntRect, coordinator));
                                    collectLayoutNodes(searchNode, i2, hitTestResult);
                                    continue;
                                }
                                // Not a candidate itself: search its children instead.
                                initialChildren = searchNode.g(false, false, false);
                                continue outer;
                            }
                        } else {
                            // A missing coordinator is reported through Preconditions.fail; if
                            // that call returns, throw null raises a NullPointerException.
                            Preconditions.fail("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                    }
                }
            }
            // Reached once stack.l() returns false, which ends the search at this level.
            return;
        }
    }
}
