/*
 * Builds a ComponentActivity with Robolectric and sets the welcome card as its Compose content,
 * reading a mutable account state. It then checks the texts in the semantics tree before and after
 * that state is replaced. The helpers find the Compose root inside the decor view, force measure
 * and layout, and walk the unmerged semantics tree depth first to collect every Text value. Each
 * read comes after the main looper is idled, so any pending composition has already run.
 */
package app.invite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sync.OrganizerSummary;
import app.sync.AuthViewModel;
import kotlin.jvm.functions.Function2;

import static org.robolectric.Shadows.shadowOf;

/**
 * The welcome card, set as an activity's content on the real Compose runtime, shows the account
 * name from the summary state it reads and recomposes when that state changes.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeCardContentTest {
    @Test
    public void showsTheAccountNameOfTheSummaryStateAfterItChanges() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The state starts as null, so the card has no summary and shows its placeholder account
        // label, which the first assertion looks for.
        L.a0_2 accountState = L.d_2.L(null, L.U_2.i);
        WelcomeCardContent card = new WelcomeCardContent(new AuthViewModel(activity), accountState, 0);
        // Adapts the card to the two-argument lambda that L.p_2.content2 takes; the incoming
        // changed flags are ignored and 0 is passed to the card instead.
        Function2<Object, Object, Object> content = (composer, changed) -> card.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        ComponentActivityKt.setContent(activity, null, L.p_2.content2(content));
        // Idling the main looper lets the first composition and frame run; without it the
        // semantics tree could still be empty when texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> before = texts(activity);
        assertTrue(before.toString(), before.contains("حساب المنظّم"));

        // The whole value is replaced through setValue, so the state records a change, and the
        // idle that follows lets recomposition apply before texts are read again.
        accountState.setValue(new OrganizerSummary("acc-1", "قاعة الندى", 0, 1, 1, 12, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> after = texts(activity);
        assertTrue(after.toString(), after.contains("قاعة الندى"));
        // The placeholder must be gone, which shows the card recomposed from the new value rather
        // than adding text beside the old one.
        assertFalse(after.toString(), after.contains("حساب المنظّم"));
        // Destroying the activity and idling once more disposes the composition so it does not
        // outlive the test.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns texts in depth-first order; if findRoot finds no Compose root it returns null and
     * the next line throws, failing the test.
     */
    private static List<String> texts(ComponentActivity activity) {
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        // Measuring and laying out first makes sure nodes from the latest recomposition are
        // present in the semantics tree.
        root.measureAndLayoutForTest();
        List<String> out = new ArrayList<>();
        // The unmerged tree is used so texts of merged descendants still appear one by one.
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        // Nodes without a Text property add nothing but are still descended into below.
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * Depth-first search through view groups that returns the first view implementing RootForTest,
     * or null when there is none.
     */
    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
